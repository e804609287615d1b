/*
 * Plain declarations: a single launch-mode constant and an immutable holder for a start-up search.
 */
package catalog

/** How the app was started: SEARCH when a search request opened it. */
enum class LaunchMode {
    SEARCH,
}

/** The search that started the app: the section whose scaffold opens the search dialog, and its query. */
class PendingSearch(val section: Int, val query: String)
