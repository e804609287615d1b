// Stand-in for com.google.crypto.tink.PrimitiveWrapper (partly restored name): inputClass is getInputPrimitiveClass.
package wrappers;

public interface PrimitiveWrapper {
    Class inputClass();
}
