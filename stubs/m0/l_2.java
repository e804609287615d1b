// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (shrunk
// name): y is the legacy text field state, z the selection manager.
package m0;

public class l_2 {
    public app.async.g1_2 y;
    public Object z;
}
