// Stand-in for androidx.compose.runtime.MutableIntState (partly restored name): runtime.MediaItemList, what mutableIntStateOf makes, is one.
package app.runtime;

public interface MediaItemList {
    int getIntValue();

    void setIntValue(int value);

    default int count() {
        return getIntValue();
    }
}
