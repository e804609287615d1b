// Stand-in for androidx.compose.material3.SnackbarHostState (shrunk name, the type): app.vod.RequestGate is the app's copy of
// it, which this name should subclass once that file builds; until then nothing is shown through it.
package s0;

public class g2_2 {
}
