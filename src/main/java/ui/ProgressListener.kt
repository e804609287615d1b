package ui

/** Hears the percentage of an update download, 0 to 100. */
typealias ProgressListener = (Int) -> Unit
