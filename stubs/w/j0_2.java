// Stand-in for androidx.compose.foundation.layout.OffsetNode (shrunk name): x and y in dp, B rtlAware.
package w;

public class j0_2 {
    public float x;
    public float y;
    public boolean B;
}
