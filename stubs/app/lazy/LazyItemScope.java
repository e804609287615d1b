// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (partly restored name): the stand-in's item scope is one.
package app.lazy;

public interface LazyItemScope {
}
