// Stand-in for a lazy list's fling or overscroll parameter (partly restored name).
package provider;

public interface LazyItemProvider {
}
