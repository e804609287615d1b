// Stand-in for androidx.compose.runtime.collection.MutableVector with its shrunk members (j is the
// content array, l the size, a(index, element) inserts).
package androidx.compose.runtime.collection

class MutableVector {
    @JvmField var j: Array<Any?> = arrayOfNulls(16)
    @JvmField var l: Int = 0

    fun a(index: Int, element: Any?) {
        if (l == j.size) j = j.copyOf(l * 2)
        System.arraycopy(j, index, j, index + 1, l - index)
        j[index] = element
        l++
    }

    /**
     * Matches by identity; Compose's MutableVector.remove compares with equals.
     */
    fun remove(element: Any?): Boolean {
        val index = (0 until l).firstOrNull { j[it] === element } ?: return false
        System.arraycopy(j, index + 1, j, index, l - index - 1)
        j[--l] = null
        return true
    }
}
