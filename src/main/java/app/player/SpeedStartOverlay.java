/*
 * Two-argument composable lambda that draws the speed-test start button through s0.v1_2.b. It
 * remembers a StartLoadingAction built from the controller, the scope, the settings and the shared
 * states, and passes it as the first argument. The button's modifier combines the focus requester,
 * PlayerScreens.focusHighlight and the string bexy-speed-start. Its content is a TestButtonLabel
 * that reads the speed, lock and label states.
 */
package app.player;

import app.catalog2.SpeedTester;

public final class SpeedStartOverlay implements f9.e_2 {
    public final v0.b1_2 playerHolder;
    public final SpeedTester settings;
    public final v0.w0_2 speedState;
    public final r9.p_2 speedController;
    public final v0.w0_2 lockState;
    public final v0.w0_2 visibleState;
    public final m1.r_2 focusRequester;
    public final o9.z_2 scope;
    public final v0.w0_2 labelState;

    public SpeedStartOverlay(
            r9.p_2 speedController,
            o9.z_2 coroutineScope,
            SpeedTester settings,
            m1.r_2 requester,
            v0.w0_2 speedState,
            v0.b1_2 holder,
            v0.w0_2 visibleState,
            v0.w0_2 lockState,
            v0.w0_2 labelState) {
        this.speedController = speedController;
        this.scope = coroutineScope;
        this.settings = settings;
        this.focusRequester = requester;
        this.speedState = speedState;
        this.playerHolder = holder;
        this.visibleState = visibleState;
        this.lockState = lockState;
        this.labelState = labelState;
    }

    @Override
    public final Object i(Object visibility, Object check) {
        v0.r_2 drawer = (v0.r_2) visibility;
        int mask = (Integer) check;

        // When the flags test fails, W() runs and the button is not drawn on this pass.
        if (!drawer.T(mask & 1, (mask & 3) != 2)) {
            drawer.W();
            return t8.o_2.a;
        }

        // Only these three objects are compared. A change to the five state objects or the focus
        // requester alone does not produce a new StartLoadingAction.
        boolean controllerChanged = drawer.h(speedController);
        controllerChanged |= drawer.h(scope);
        controllerChanged |= drawer.h(settings);

        Object stateHolder = drawer.Q();
        if (controllerChanged || stateHolder == v0.n_2.a) {
            StartLoadingAction overlay = new StartLoadingAction(
                    speedController, scope, speedState, playerHolder,
                    visibleState, lockState, labelState, settings);
            stateHolder = overlay;
            drawer.n0(overlay);
        }

        f9.a_2 overlayHandler = (f9.a_2) stateHolder;
        h1.q_2 focusBinder = PlayerScreens.focusHighlight(androidx.compose.ui.focus.a_2.b(h1.n_2.a, focusRequester),
                null, drawer, 3);
        focusBinder = androidx.compose.ui.platform.a_2.a(focusBinder, "bexy-speed-start");
        w.k0_2 contentPadding = s0.n_2.a;

        long background = o1.i0_2.d(0xFF00CDE6L);
        long border = o1.i0_2.d(0xFF030812L);

        s0.v1_2.b(overlayHandler,
                focusBinder,
                false,
                null,
                s0.n_2.a(background, border, drawer),
                null,
                null,
                null,
                d1.k_2.e(1797144073, new TestButtonLabel((v0.MutableState) speedState, (v0.MutableState) lockState, (v0.MutableState) labelState), drawer),
                drawer,
                805306368,
                492);

        return t8.o_2.a;
    }
}
