package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the view model's scope with a download's progress: shows it on the update screen,
 * on the scope's dispatcher.
 */
public final class IndexedLaunchBlock implements Function2 {
    public final MainViewModel screen;
    public final int progress;

    public IndexedLaunchBlock(MainViewModel screen, int progress, Continuation continuation) {
        this.screen = screen;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        screen.setDownloadProgress(progress);
        return kotlin.Unit.INSTANCE;
    }
}
