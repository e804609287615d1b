// Stand-in for a lazy layout's measure policy (partly restored name).
package lazylayout;

public interface LazyLayoutInfo {
}
