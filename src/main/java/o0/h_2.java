/*
 * Runs on the typed name, writes it to the profile, hides the dialog through its visibility state,
 * then handles focus.
 */
package o0;

import app.catalog.MainViewModel;

/**
 * The edit-name dialog's save action: stores the typed name on the current profile (its avatar
 * kept), closes the dialog and, in the wide layout, hands focus back to the "Edit name" action.
 * Every kind does the same.
 */
public final class h_2 implements f9.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final boolean isWide;
    public final m1.r_2 returnFocus;
    public final v0.w0_2 visible;

    public h_2(MainViewModel viewModel, boolean isWide, m1.r_2 returnFocus, v0.w0_2 visible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isWide = isWide;
        this.returnFocus = returnFocus;
        this.visible = visible;
    }

    @Override
    public final Object a(Object name) {
        // avatarIndex is read from the current profile at save time, so only the name changes.
        this.viewModel.updateProfile((String) name, this.viewModel.getCurrentProfile().avatarIndex);
        this.visible.setValue(Boolean.FALSE);
        // In the narrow layout focus is left where it is.
        if (this.isWide) {
            m1.r_2.b(this.returnFocus);
        }
        return t8.o_2.a;
    }
}
