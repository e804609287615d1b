/*
 * Updates selection state when an item is picked, with two behaviours chosen by constructor. Kind
 * 0 writes a VodCategory id into output and clears the extra state. Kind 1 writes a
 * CaptionStateHolder id, then, for a non-live item with a MovieSearchHolder present, starts a
 * search for its name and release. Both return Unit.
 */
package app.player;

import app.coroutines.StateMachineTask;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.VodCategory;
import app.util.Intrinsics;

public final class PlayerStateUpdater implements functions.ActionLambda {
    public final int kind;
    public final Object source;
    public final runtime.MutableState2 output;
    public final Object extra;

    public PlayerStateUpdater(VodCategory source, runtime.MutableState2 output, runtime.MutableState2 extra) {
        this.kind = 0;
        this.source = source;
        this.output = output;
        this.extra = extra;
    }

    public PlayerStateUpdater(CaptionStateHolder source, MovieSearchHolder extra, runtime.MutableState2 output) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        // The fields are cast by kind, so the kind 0 path relies on extra being a MutableState2
        // and the default path on a MovieSearchHolder or null.
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        runtime.MutableState2 output = this.output;
        switch (kind) {
            case 0:
                output.setValue(((VodCategory) source).id);
                ((runtime.MutableState2) extra).setValue(null);
                return unit;
            default:
                runtime.StateKey catalogLocal = MovieSearchScreenKt.movieSearchLocal;
                // The id is written before the search check, so selection updates even for live
                // items or when no holder is given.
                output.setValue(((CaptionStateHolder) source).id);
                MovieSearchHolder movieSearchHolder = (MovieSearchHolder) extra;
                // A search starts only when a holder is given and the item is not a live channel.
                if (movieSearchHolder != null) {
                    if (!((CaptionStateHolder) source).isLive) {
                        lang.InfoRow infoRow = new lang.InfoRow(((CaptionStateHolder) source).name, ((CaptionStateHolder) source).release);
                        // Repeating the same name and release does nothing. A new pair cancels
                        // the pending job before launching, so only the latest search runs.
                        if (!Intrinsics.areEqual(movieSearchHolder.initialQuery, infoRow)) {
                            movieSearchHolder.initialQuery = infoRow;
                            coroutines.Job previousJob = (coroutines.Job) movieSearchHolder.pendingJob;
                            if (previousJob != null) {
                                previousJob.cancel(null);
                            }
                            // The job handle is kept on the holder so the next new query can
                            // cancel it.
                            movieSearchHolder.pendingJob = coroutines.Coroutines.launch$default(movieSearchHolder.scope, null, new StateMachineTask(movieSearchHolder, infoRow, 22), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
