// Stand-in for androidx.compose.foundation.layout.PaddingNode (shrunk name): x and y in dp, z rtlAware.
package w;

public class i0_2 {
    public float x;
    public float y;
    public boolean z;
}
