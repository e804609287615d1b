/*
 * No-argument action that runs one MainViewModel call chosen by a fixed kind code, returning that
 * call's result for kinds 0, 2 and 3 and Unit for every other kind.
 */
package app.catalog;

import core.Unit;

import functions.ActionLambda;

public final class ScreenAction implements ActionLambda, f9.a_2 {
   public final int kind;
   public final MainViewModel screen;

   public ScreenAction(MainViewModel screen, int kind) {
      this.kind = kind;
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.screen.getScreen();
         case 1:
            this.screen.checkForUpdatesNow();
            return Unit.INSTANCE;
         case 2:
            // Kinds 2 and 3 differ only in the boolean passed to switchChannel.
            return this.screen.switchChannel(true);
         case 3:
            return this.screen.switchChannel(false);
         case 4:
            this.screen.selectTab(0);
            return Unit.INSTANCE;
         case 5:
            this.screen.selectTab(3);
            return Unit.INSTANCE;
         case 6:
            // Kinds 6 and 7 do the same thing and both go back.
            this.screen.onBack();
            return Unit.INSTANCE;
         case 7:
            this.screen.onBack();
            return Unit.INSTANCE;
         // Any kind outside 0 to 7 falls through to here and clears the search query.
         default:
            this.screen.updateSearchQuery("");
            return Unit.INSTANCE;
      }
   }
}
