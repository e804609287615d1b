// Stand-in for androidx.compose.runtime.MutableIntState (partly restored name): holds an int.
package runtime;

public final class MediaItemList {
    private int value;

    public MediaItemList(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int value) {
        this.value = value;
    }
}
