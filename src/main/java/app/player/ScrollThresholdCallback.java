/*
 * Callback c takes a scroll position and, once that position is near the end of items, asks the
 * view model for more series when isLeft is true or more movies otherwise.
 */
package app.player;

import app.catalog.MainViewModel;

import java.util.ArrayList;

public final class ScrollThresholdCallback implements r9.e_2 {
    public final ArrayList items;
    public final boolean isLeft;
    public final MainViewModel playerViewModel;

    public ScrollThresholdCallback(ArrayList items, boolean isLeft, MainViewModel playerViewModel) {
        this.items = items;
        this.isLeft = isLeft;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object c(Object scrollPosition, x8.c_2 callback) {
        int position = ((Number) scrollPosition).intValue();
        // Requests more items when one of the last two entries is reached.
        if (position >= this.items.size() - 2) {
            if (isLeft) {
                this.playerViewModel.loadSeries();
            } else {
                this.playerViewModel.loadMovies();
            }
        }

        return t8.o_2.a;
    }
}
