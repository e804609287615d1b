// Stand-in for androidx.compose.runtime.MutableIntState (partly restored name; get() and set(int) are its value).
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
