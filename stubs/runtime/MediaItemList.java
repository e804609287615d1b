// Stand-in for androidx.compose.runtime.MutableIntState (partly restored name): v0.b1_2 under
// another name, and what mutableIntStateOf makes.
package runtime;

public class MediaItemList extends v0.MutableIntState implements app.runtime.MediaItemList {
    public MediaItemList(int value) {
        super(value);
    }
}
