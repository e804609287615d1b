// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (partly restored name): add(size, interval)
// adds size items made by one interval (an app.lazy.LazyItemEntry); the stand-in's LazyItems is one.
package app.guide;

public interface ItemBuilder {
    void add(int size, Object interval);
}
