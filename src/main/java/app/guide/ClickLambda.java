package app.guide;

import app.catalog.MainViewModel;
import app.catalog2.UpdateInfo;

/**
 * Click lambdas keyed by kind: 14 refreshes one target of the settings' refresh list; any other
 * kind (22) clears the channel search query and then dismisses the search dialog.
 */
public final class ClickLambda implements f9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 14:
                ((MainViewModel) first).refresh((UpdateInfo) second);
                break;
            default:
                ((f9.c_2) first).a("");
                ((f9.a_2) second).b();
                break;
        }
        return t8.o_2.a;
    }
}
