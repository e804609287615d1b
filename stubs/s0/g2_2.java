// Stand-in for androidx.compose.material3.SnackbarHostState (shrunk name, the type): app.vod.RequestGate is the app's copy of
// it, and this name is one.
package s0;

public class g2_2 extends app.vod.RequestGate {
}
