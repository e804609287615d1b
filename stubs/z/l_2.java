// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name): the stand-in's grid item scope is one.
package z;

public interface l_2 {
}
