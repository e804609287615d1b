// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (partly restored name): the items of a lazy list.
package app.lazylayout;

public final class LazyListScope {
}
