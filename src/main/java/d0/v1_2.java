package d0;

import app.catalog.MainViewModel;

/**
 * Function references bound to the view model. The one-argument form is
 * viewModel::updateSearchQuery, the live TV search dialog's onQueryChange.
 */
public final class v1_2 extends g9.i_2 implements f9.c_2 {
    public v1_2(MainViewModel viewModel) {
        super(1, viewModel, MainViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public final Object a(Object query) {
        ((MainViewModel) this.k).updateSearchQuery((String) query);
        return t8.o_2.a;
    }
}
