// Stand-in for androidx.compose.ui.window.DialogProperties (shrunk name; made with a defaults mask): a is the stand-in's
// DialogProperties, at its defaults.
package h3;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties a = new DialogProperties();

    public r_2(int defaults) {
    }
}
