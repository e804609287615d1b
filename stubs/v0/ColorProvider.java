// Stand-in for androidx.compose.runtime.MutableLongState (partly restored name; onTick(value) sets the value): v0.c1_2 is one.
package v0;

public interface ColorProvider {
    void onTick(long value);
}
