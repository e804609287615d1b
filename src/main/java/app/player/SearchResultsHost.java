/*
 * Re-invokes PlayerScreens.playerScreen$createProfileScreen with the results state, both
 * callbacks, the modifier and the issue captured at construction. The composer comes from the
 * first argument, while the second argument is only unboxed.
 */
package app.player;

import f9.Function0;
import f9.Function2;
import h1.Modifier;
import t8.Unit;
import v0.ComposeFunctions;
import v0.Composer;

public final class SearchResultsHost implements Function2 {
    public final int mode;
    public final SearchResultsState results;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final FriendlyPlaybackIssue emptyState;

    public SearchResultsHost(SearchResultsState searchResultsState, Function0 onSelect, Function0 onRetry, Modifier modifier, FriendlyPlaybackIssue friendlyPlaybackIssue, int i, int i2) {
        // The seventh constructor argument becomes mode. The sixth is not stored.
        this.mode = i2;
        this.results = searchResultsState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.emptyState = friendlyPlaybackIssue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, with the value from ComposeFunctions.H(1), so the
        // chosen mode does not change the output.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposeFunctions.H(1);
                PlayerScreens.playerScreen$createProfileScreen(this.results, this.onSelect, this.onRetry, this.modifier, this.emptyState, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeFunctions.H(1);
                PlayerScreens.playerScreen$createProfileScreen(this.results, this.onSelect, this.onRetry, this.modifier, this.emptyState, composer2, updatedFlags2);
                break;
        }
        return Unit.a;
    }
}
