// Stand-in for the MutableLongState value setter outline (partly restored name; setInt writes the long value).
package ui;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setInt(v0.c1_2 state, long value) {
        state.h(value);
    }
}
