// Stand-in for androidx.compose.runtime.MutableIntState (partly restored name; count() and getIndex() read, setIndex(int) writes): runtime.MediaItemList, what mutableIntStateOf makes, is one.
package app.runtime;

public interface MediaItemList {
    int getIntValue();

    void setIntValue(int value);

    default int count() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
