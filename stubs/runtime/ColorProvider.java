// Stand-in for androidx.compose.runtime.MutableLongState (partly restored name; get() and longValue() read the value):
// v0.ColorProvider under another name; v0.c1_2 is one.
package runtime;

public interface ColorProvider extends v0.ColorProvider {
    long get();

    default long longValue() {
        return get();
    }
}
