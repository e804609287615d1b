// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry.PrimitiveConstructorIndex (partly restored name): the key class and primitive class a constructor is registered under.
package registry;

import java.util.Objects;

public final class ConstructorIndex {
    private final Class keyClass;
    private final Class primitiveClass;

    public ConstructorIndex(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorIndex && ((ConstructorIndex) other).keyClass.equals(keyClass)
                && ((ConstructorIndex) other).primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
