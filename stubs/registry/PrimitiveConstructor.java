// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor (partly restored name): keyClass is the class of the keys it builds primitives from, primitiveClass the class of what it builds.
package registry;

public abstract class PrimitiveConstructor {
    public final Class keyClass;
    public final Class primitiveClass;

    protected PrimitiveConstructor(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
