/*
 * Holds four untyped values plus a kind selector, and when b() is called passes them to one of two
 * static calls. Kind 0 or 1 routes to HomeScreenKt.finish and returns t8.o_2.a, while any other
 * kind routes to CatalogRepository.Companion.fetchAndValidate and returns its result. Each
 * constructor fixes which objects sit in first through fourth, so b() can cast them back to the
 * types the chosen call expects. Those casts only line up when the constructor used and the kind
 * stored agree.
 */
package app.player;

import app.catalog.MainViewModel;
import app.catalog2.CatalogRepository;
import app.iptv.model.Credentials;

import java.util.Map;

public final class FunctionBridge extends g9.i_2 implements f9.a_2 {
    /**
     * Read only by b(). The four-argument constructor sets 2, and the other constructor stores
     * whatever kind its caller passes.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is fixed at 2, so b() takes the default arm and calls fetchAndValidate with client, credentials,
     * params and action.
     */
    public FunctionBridge(CatalogRepository client, Credentials credentials, Map params, String action) {
        super(0, g9.j_2.class, "load", "request$load(Lcom/bexytv/app/data/XtreamClient;Lcom/bexytv/app/model/Credentials;Ljava/util/Map;Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = 2;
        this.first = client;
        this.second = credentials;
        this.third = params;
        this.fourth = action;
    }

    /**
     * Both switch arms store the same four values in the same slots, so kind only changes which
     * branch of b() runs later.
     */
    public FunctionBridge(h2.w2_2 keyboard, m1.i_2 focusManager, MainViewModel viewModel, v0.w0_2 nameState, int kind) {
        super(0, g9.j_2.class, "finish", "TereaProfiles$finish(Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/focus/FocusManager;Lcom/bexytv/app/BexyViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch(kind) {
            case 1:
                this.first = keyboard;
                this.second = focusManager;
                this.third = viewModel;
                this.fourth = nameState;
                break;
            default:
                this.first = keyboard;
                this.second = focusManager;
                this.third = viewModel;
                this.fourth = nameState;
                break;
        }
    }

    @Override
    public final Object b() {
        // Cases 0 and 1 make the same call with the same casts; only the default arm reads the
        // fields as client, credentials, params and action.
        switch(this.kind) {
            case 0: {
                // Returns t8.o_2.a rather than anything from finish, so both finish arms give the
                // caller the same value.
                HomeScreenKt.finish(((h2.w2_2)this.first), ((m1.i_2)this.second), ((MainViewModel)this.third), ((androidx.compose.runtime.MutableState)this.fourth));
                return t8.o_2.a;
            }
            case 1: {
                HomeScreenKt.finish(((h2.w2_2)this.first), ((m1.i_2)this.second), ((MainViewModel)this.third), ((androidx.compose.runtime.MutableState)this.fourth));
                return t8.o_2.a;
            }
            default: {
                return CatalogRepository.Companion.fetchAndValidate(((CatalogRepository)this.first), ((Credentials)this.second), ((Map)this.third), ((String)this.fourth));
            }
        }
    }
}
