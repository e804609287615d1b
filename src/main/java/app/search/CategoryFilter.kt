/*
 * Filters one category's items while holding a lock on the shared cache, so calls for different
 * categories claim keys one after another.
 */
package app.search

/**
 * Shows each title in one row only: an item is dropped from a category when one of its keys
 * already belongs to another category, and the keys of the items kept are claimed for this one.
 */
class CategoryFilter<T>(private val keys: (T) -> Set<Any>) {
    /** Each claimed key to the category id that shows it. */
    val cache = LinkedHashMap<Any, String>()

    @Suppress("UNCHECKED_CAST")
    fun filter(categoryId: String, items: List<*>): List<T> = synchronized(cache) {
        val seen = HashSet<Any>()
        (items as List<T>).filter { item ->
            val itemKeys = keys(item)
            // Example: after keys {a, b} are kept for "x", filtering "y" drops an item with keys
            // {b, c} because b maps to "x". A second item with key {a} in "x" is also dropped,
            // since a is already in seen.
            val shown = itemKeys.none { (cache[it] ?: categoryId) != categoryId || it in seen }
            if (shown) {
                itemKeys.forEach { cache[it] = categoryId }
                seen.addAll(itemKeys)
            }
            shown
        }
    }
}
