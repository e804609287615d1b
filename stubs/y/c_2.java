// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name): the stand-in's item scope is one.
package y;

public interface c_2 {
}
