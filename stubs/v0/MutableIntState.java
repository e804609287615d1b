// Stand-in for androidx.compose.runtime.MutableIntState (partly restored name under the shrunk package): a v0.b1_2; runtime.MediaItemList, what mutableIntStateOf makes, is one.
package v0;

public class MutableIntState extends b1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
