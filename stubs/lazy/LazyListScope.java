// Stand-in for androidx.compose.foundation.lazy.LazyListScope (partly restored name; items is items(count, key, contentType, itemContent)): y.LazyListScope, the stand-in's list scope, is one.
package lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}
