// Stand-in for kotlin.collections.ArraysKt (partly restored name): contains hands on to it.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
