/*
 * Chooses the text of a speed-test button from three shared states and renders it as the button's
 * row content. A running test shows "Cancel test". With no test running, "Start test" appears only
 * when both the result and the error are null, and any stored result or error yields "Test again".
 */
package app.player;

import f9.Function3;
import app.util.Intrinsics;
import app.vod.TextKt;
import t8.Unit;
import app.catalog2.SpeedTestResult;
import v0.Composer;
import v0.MutableState;
import app.layout.RowScope;

public final class TestButtonLabel implements Function3 {
    public final MutableState isTesting;
    public final MutableState testResult;
    public final MutableState testError;

    public TestButtonLabel(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.isTesting = mutableState;
        this.testResult = mutableState2;
        this.testError = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When shouldExecute returns false, the text is not recomposed and the previous label
        // stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (((Boolean) this.isTesting.getValue()).booleanValue()) {
                label = "Cancel test";
            } else if (((SpeedTestResult) this.testResult.getValue()) == null && ((String) this.testError.getValue()) == null) {
                label = "Start test";
            } else {
                label = "Test again";
            }
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
