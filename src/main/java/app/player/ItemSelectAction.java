/*
 * Holds a view model and a series item. When invoked, it asks the view model to open that series'
 * details and returns Unit.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.SeriesItem;
import base.Unit;
import functions.ActionLambda;

/**
 * Opens the series details of the item. Every caseIndex does the same; the index only distinguishes call
 * sites.
 */
public final class ItemSelectAction implements ActionLambda {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final SeriesItem item;

    /**
     * Neither argument is checked for null: the view model is dereferenced on invoke, and the item
     * is passed on as given.
     */
    public ItemSelectAction(MainViewModel mainViewModel, SeriesItem seriesItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
        this.item = seriesItem;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.openSeriesDetails(this.item);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.openSeriesDetails(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.openSeriesDetails(this.item);
                return Unit.INSTANCE;
        }
    }
}
