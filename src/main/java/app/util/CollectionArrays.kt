/*
 * Copies a collection's elements into an array by following the iterator rather than trusting
 * size, so the result holds exactly the elements seen even if the count changes during the copy.
 * toArray allocates a new array, or returns the shared EMPTY_ARRAY when nothing is seen, while
 * toArrayInto fills the caller's array when it is large enough and otherwise allocates one with
 * the same component type.
 */
package app.util

import java.util.Arrays

object CollectionArrays {
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    /**
     * 将 Collection 转换为 Object 数组，空集合返回预定义 EMPTY_ARRAY。
     * 处理并发修改导致的大小变化：结果数组可能小于/大于 size，用 Arrays.copyOf 修剪/扩展。
     */
    @JvmStatic
    fun toArray(c: Collection<*>): Array<Any?> {
        val size = c.size
        // Both empty exits return one shared zero-length instance, so results of separate calls
        // can be identical objects.
        if (size == 0) return EMPTY_ARRAY

        val iter = c.iterator()
        if (!iter.hasNext()) return EMPTY_ARRAY

        var result: Array<Any?> = arrayOfNulls(size)
        var i = 0
        while (true) {
            result[i] = iter.next()
            i++

            if (i >= result.size) {
                // 并发修改导致集合增长，扩展数组
                if (!iter.hasNext()) return result
                // ushr binds looser than the arithmetic, so this is (i*3+1) ushr 1; for i = 10 it
                // gives 31 ushr 1 = 15.
                var cap = i * 3 + 1 ushr 1  // 增长约 1.5 倍
                // Once i*3+1 wraps past 32 bits, cap can fall to i or below, so it is clamped to
                // Int.MAX_VALUE - 2, and growth past that limit throws.
                if (cap <= i) {
                    cap = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                result = Arrays.copyOf(result, cap)
            } else if (!iter.hasNext()) {
                // 并发修改导致集合收缩，修剪数组
                return Arrays.copyOf(result, i)
            }
        }
    }

    /**
     * 尝试将 Collection 内容写入给定数组；集合为空且数组非空时将 array[0] 置为 null。
     * 如果内容放不下，分配与给定数组元素类型相同的新数组。
     */
    @JvmStatic
    fun toArrayInto(c: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = c.size
        if (size == 0) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }

        val iter = c.iterator()
        if (!iter.hasNext()) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }

        // When size fits, the caller's own array is filled in place and returned.
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            @Suppress("UNCHECKED_CAST")
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var i = 0
        while (true) {
            result[i] = iter.next()
            i++
            if (i >= result.size) {
                // 并发修改导致集合增长，扩展数组
                if (!iter.hasNext()) return result
                var cap = i * 3 + 1 ushr 1  // 增长约 1.5 倍
                if (cap <= i) {
                    cap = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                result = Arrays.copyOf(result, cap)
            } else if (!iter.hasNext()) {
                // 收缩：如果直接使用传入的数组，将尾部置 null；否则修剪返回
                return if (result === array) {
                    // Only slot i is cleared, so any later slots of the caller's array keep their
                    // earlier contents.
                    array[i] = null
                    array
                } else {
                    Arrays.copyOf(result, i)
                }
            }
        }
    }
}
