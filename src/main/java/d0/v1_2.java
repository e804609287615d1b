/*
 * A bound function reference whose single argument is cast according to kind. Kind 11 expects an
 * Integer tab index, and every other kind expects a String query, both passed to the view model
 * bound as receiver.
 */
package d0;

import app.catalog.MainViewModel;

/**
 * Function references bound to the view model. The one-argument form is
 * viewModel::updateSearchQuery, the live TV search dialog's onQueryChange. Kind 11 is
 * viewModel::selectHomeTab, the narrow profile menu's tab choice: the view model's selectTab.
 */
public final class v1_2 extends g9.i_2 implements f9.c_2 {
    public final int kind;

    public v1_2(MainViewModel viewModel) {
        super(1, viewModel, MainViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 0);
        this.kind = 0;
    }

    public v1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a(Object query) {
        // The one-argument constructor fixes kind 0 and always takes the updateSearchQuery path.
        // Kind 11 comes only through the long constructor.
        if (this.kind == 11) {
            ((MainViewModel) this.k).selectTab((Integer) query);
            return t8.o_2.a;
        }
        ((MainViewModel) this.k).updateSearchQuery((String) query);
        return t8.o_2.a;
    }
}
