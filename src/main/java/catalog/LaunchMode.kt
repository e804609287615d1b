package catalog

/** How the app was started: SEARCH when a search request opened it. */
enum class LaunchMode {
    SEARCH,
}
