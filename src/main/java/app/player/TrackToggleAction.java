/*
 * Zero-argument action that toggles which track panel is open. trackState holds a TrackType or
 * null, and running the action for the panel already shown clears it; otherwise it switches to
 * that panel. After either change, PlayerScreens.markShown is called with overlayState and
 * trackTypeState.
 */
package app.player;

public final class TrackToggleAction implements f9.a_2 {
   // 0 toggles the audio track panel, any other value the captions panel
   public final int target;
   public final v0.w0_2 trackState;
   public final v0.w0_2 overlayState;
   public final v0.b1_2 trackTypeState;

   public TrackToggleAction(v0.w0_2 trackState, v0.w0_2 overlayState, v0.b1_2 trackTypeState, int target) {
      this.target = target;
      this.trackState = trackState;
      this.overlayState = overlayState;
      this.trackTypeState = trackTypeState;
   }

   @Override
   public final Object b() {
      switch (this.target) {
         case 0: {
            v0.w0_2 trackState = this.trackState;
            TrackType current = (TrackType) trackState.getValue();
            TrackType selected = TrackType.Audio;
            // For example, current Audio gives null, so a second run closes the panel, while
            // current Captions or null gives Audio, so the audio panel replaces any other.
            if (current == selected) {
               selected = null;
            }

            trackState.setValue(selected);
            // Called on close as well as open.
            PlayerScreens.markShown((runtime.MutableState2) this.overlayState, (runtime.MediaItemList) this.trackTypeState);
            break;
         }
         default: {
            v0.w0_2 trackState = this.trackState;
            TrackType current = (TrackType) trackState.getValue();
            TrackType selected = TrackType.Captions;
            // Same toggle as the audio case: Captions becomes null, and Audio or null becomes
            // Captions.
            if (current == selected) {
               selected = null;
            }

            trackState.setValue(selected);
            PlayerScreens.markShown((runtime.MutableState2) this.overlayState, (runtime.MediaItemList) this.trackTypeState);
            break;
         }
      }

      return t8.o_2.a;
   }
}
