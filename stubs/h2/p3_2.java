// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (shrunk name; a(context) is getAnimationScaleFlowFor):
// the system's animator duration scale, as it is when asked, in a state flow.
package h2;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p3_2 {
    private p3_2() {
    }

    public static MutableStateFlow<Float> a(Context context) {
        // A fresh flow each call that never updates; Compose shares one observed flow.
        return StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
