// Stand-in for the primitive class token of com.google.crypto.tink's registry (partly restored name).
package primitives;

public final class PrimitiveKind {
    private PrimitiveKind() {
    }
}
