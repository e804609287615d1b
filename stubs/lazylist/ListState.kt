// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name): the stand-in's LazyListState under this name.
package lazylist

typealias ListState = androidx.compose.foundation.lazy.LazyListState
