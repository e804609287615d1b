// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (partly restored name): the stand-in's item scope is one.
package lazy;

public interface LazyItemScope extends ItemScope {
}
