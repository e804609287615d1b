// Stand-in for a lazy list's fling or overscroll parameter (partly restored name).
package scroll;

public interface ScrollState {
}
