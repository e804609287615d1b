/*
 * Wraps three captured values in a no-argument callable whose result is picked by kind when b()
 * runs. Both constructors pass the superclass a fixed name and a JVM method descriptor describing
 * the target call, then store the arguments in the shared Object fields that b() casts back.
 */
package app.player;

/**
 * A single callable whose behavior depends on kind. Kinds 0–3 all call HomeScreenKt.closeSearch with
 * the three stored values. Any other kind, which the first constructor sets to 4, calls b0.g_2.C0
 * with them. The fields are typed Object because their meaning depends on kind.
 */
public final class DialogDismissAction extends g9.i_2 implements f9.a_2 {
    public final int kind;
    public final Object controller;
    public final Object onDismiss;
    public final Object focusRequester;

    public DialogDismissAction(b0.g_2 bringIntoViewResponder, g2.g1_2 layoutCoordinatesFn, a2.d_2 localRectFn) {
        // The descriptor passed here names the three parameter types, and their order matches the
        // casts in the default branch of b().
        super(0, g9.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 4;
        this.controller = bringIntoViewResponder;
        this.onDismiss = layoutCoordinatesFn;
        this.focusRequester = localRectFn;
    }

    public DialogDismissAction(h2.w2_2 controller, f9.a_2 onDismiss, m1.r_2 focusRequester, int kind) {
        // The caller supplies kind. Any value from 0 to 3 routes b() to closeSearch, so these four
        // values behave the same way.
        super(0, g9.j_2.class, "dismiss", "TereaSearchDialog$dismiss(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.kind = kind;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        // Cases 0 to 3 share one body, and each returns t8.o_2.a after the call. The default
        // branch instead returns whatever b0.g_2.C0 yields. A kind from 0 to 3 paired with the
        // first constructor's arguments would fail the casts with a ClassCastException.
        switch (this.kind) {
            case 0:
                HomeScreenKt.closeSearch((h2.w2_2) this.controller, (f9.a_2) this.onDismiss, (m1.r_2) this.focusRequester);
                return t8.o_2.a;
            case 1:
                HomeScreenKt.closeSearch((h2.w2_2) this.controller, (f9.a_2) this.onDismiss, (m1.r_2) this.focusRequester);
                return t8.o_2.a;
            case 2:
                HomeScreenKt.closeSearch((h2.w2_2) this.controller, (f9.a_2) this.onDismiss, (m1.r_2) this.focusRequester);
                return t8.o_2.a;
            case 3:
                HomeScreenKt.closeSearch((h2.w2_2) this.controller, (f9.a_2) this.onDismiss, (m1.r_2) this.focusRequester);
                return t8.o_2.a;
            default:
                return b0.g_2.C0((b0.g_2) this.controller, (g2.g1_2) this.onDismiss, (a2.d_2) this.focusRequester);
        }
    }
}
