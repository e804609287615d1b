/*
 * Chooses which composable to run with the stored view model and content lambda: mode 0 calls
 * LiveChannelPreview.ChannelPreview, and any other mode calls HomeScreenKt.ViewerSetup.
 */
package app.player;

import app.catalog.MainViewModel;
import app.core.UnitResult;
import app.function.BiCallback;
import app.lambda.ComposableLambda;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;

public final class UpdateDialogWrapper implements BiCallback {
    public final int mode;
    public final MainViewModel viewModel;
    public final ComposableLambda content;

    public UpdateDialogWrapper(MainViewModel viewModel, ComposableLambda content, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int mode = this.mode;
        Composer composer0 = (Composer) object0;
        ((Integer) object1).getClass();
        switch (mode) {
            case 0: {
                // Every branch passes the fixed value 49 through updateChangedFlags. The caller's
                // Integer is only null-checked and plays no part in these flags.
                int v = ComposeFunctions.updateChangedFlags(49);
                LiveChannelPreview.ChannelPreview(viewModel, content, composer0, v);
                break;
            }
            case 1: {
                int v = ComposeFunctions.updateChangedFlags(49);
                // content is cast to Function2 here, so a lambda of another type throws
                // ClassCastException. Mode 2 or -1 takes the default branch and behaves like mode
                // 1.
                HomeScreenKt.ViewerSetup(viewModel, (kotlin.jvm.functions.Function2) content, composer0, v);
                break;
            }
            default: {
                int v = ComposeFunctions.updateChangedFlags(49);
                HomeScreenKt.ViewerSetup(viewModel, (kotlin.jvm.functions.Function2) content, composer0, v);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
