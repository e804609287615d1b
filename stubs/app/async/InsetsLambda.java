// Stand-in for the windowInsetsPadding lambda of androidx.compose.foundation.layout (partly restored
// name, R8-merged): gives the window insets it holds.
package app.async;

import app.layout.InsetsSource;

public final class InsetsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final InsetsSource insets;

    public InsetsLambda(int kind, InsetsSource insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object holder) {
        return insets;
    }
}
