// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (shrunk name; f gathers the node callbacks, f.b(callback) adds one; e(holder) records a forgotten observer).
package d1;

import java.util.ArrayList;

public class l_2 {
    public final Callbacks f = new Callbacks();
    public final ArrayList<v0.v1_2> forgotten = new ArrayList<>();

    public void e(v0.v1_2 holder) {
        forgotten.add(holder);
    }

    /** The node lifecycle callbacks in order. */
    public static final class Callbacks extends ArrayList<Object> {
        public void b(Object callback) {
            add(callback);
        }
    }
}
