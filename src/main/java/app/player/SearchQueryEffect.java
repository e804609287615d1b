/*
 * Runs as an effect body that switches the view model to search section 3 whenever the query it
 * captured is non-empty.
 */
package app.player;

import app.catalog.MainViewModel;

/**
 * The live TV screen's effect keyed on the trimmed search query (kind 1): a search filters every
 * channel, so a non-empty query loads the full channel list as the search dialog's channel tab does.
 */
public final class SearchQueryEffect implements f9.e_2 {
    public final String query;
    public final MainViewModel viewModel;
    public final int kind;

    public SearchQueryEffect(String query, MainViewModel viewModel, Object completion, int kind) {
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The string is tested as given, without trimming here. Only an empty string leaves the
        // section as it was, while a lone space still selects section 3.
        if (this.query.length() > 0) {
            this.viewModel.selectSearchSection(3);
        }
        return t8.o_2.a;
    }
}
