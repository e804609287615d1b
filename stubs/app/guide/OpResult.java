// Stand-in for an R8-merged group of onDispose results (partly restored name; ctor(kind, target)): kind 6 dismisses a
// dialog (app.config.ConfigDialog), kind 7 takes a popup (app.config.ConfigView) out of its window.
package app.guide;

public final class OpResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public OpResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((app.config.ConfigDialog) target).dismiss();
        } else if (kind == 7) {
            app.config.ConfigView view = (app.config.ConfigView) target;
            view.container.removeViewImmediate(view);
        }
    }
}
