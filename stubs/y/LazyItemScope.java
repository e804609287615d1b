// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (partly restored name under the shrunk package): the stand-in's item scope is one.
package y;

public interface LazyItemScope {
}
