/*
 * Composable lambda that forwards its six captured callbacks and controllers to PlayerScreens.N
 * together with the composer.
 */
package app.player;

public final class PlayerControlsContent implements f9.e_2 {
   public final f9.c_2 keyHandler;
   public final f9.a_2 focusState;
   public final m1.r_2 leftController;
   public final m1.r_2 rightController;
   public final f9.c_2 actionHandler;
   public final f9.a_2 visibilityState;

   public PlayerControlsContent(f9.c_2 keyHandler, f9.a_2 focusState, m1.r_2 leftController, m1.r_2 rightController, f9.c_2 actionHandler, f9.a_2 visibilityState, int flags) {
      this.keyHandler = keyHandler;
      this.focusState = focusState;
      this.leftController = leftController;
      this.rightController = rightController;
      this.actionHandler = actionHandler;
      this.visibilityState = visibilityState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      v0.r_2 composer = (v0.r_2) composerArg;
      ((Integer) changedArg).intValue();
      // PlayerScreens.N always receives v0.b_2.H(3079) as its changed value, whatever the caller
      // passed, so the caller's change bits never reach it.
      int changed = v0.b_2.H(3079);
      PlayerScreens.N(this.keyHandler, this.focusState, this.leftController, this.rightController, this.actionHandler, this.visibilityState, composer, changed);
      return t8.o_2.a;
   }
}
