// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor (partly restored name): keyClass is the class of the keys it builds primitives from.
package registry;

public abstract class PrimitiveConstructor {
    public final Class keyClass;

    protected PrimitiveConstructor(Class keyClass) {
        this.keyClass = keyClass;
    }
}
