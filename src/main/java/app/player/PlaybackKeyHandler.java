/*
 * Handles a Compose key event by mapping the Android key code and comparing it with four keys from
 * y1.a_2. Keys g and e call m1.r_2.b on playerController, key h scrolls the guide to the selected
 * channel, and key f scrolls to the first category in trackListState. Each action runs only when
 * y1.c_2.y reports type 2, but those four keys are reported as handled for every event type. Any
 * other key returns false and stays unconsumed.
 */
package app.player;

import android.view.KeyEvent;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.VodCategory;

import java.util.List;
import java.util.Map;

public final class PlaybackKeyHandler implements f9.c_2 {
   public final o9.z_2 coroutineScope;
   public final Map languageMap;
   public final v0.w0_2 overlayVisible;
   public final v0.w0_2 trackListState;
   public final MainViewModel mediaItemState;
   public final y.u_2 sessionState;
   public final Map labelMap;
   public final CaptionStateHolder captionState;
   public final y.u_2 navigator;
   public final m1.r_2 playerController;

   public PlaybackKeyHandler(m1.r_2 playerController, CaptionStateHolder captionState, o9.z_2 coroutineScope, y.u_2 navigator, Map languageMap, v0.w0_2 overlayVisible, v0.w0_2 trackListState, MainViewModel mediaItemState, y.u_2 sessionState, Map labelMap) {
      this.captionState = captionState;
      this.coroutineScope = coroutineScope;
      this.navigator = navigator;
      this.languageMap = languageMap;
      this.overlayVisible = overlayVisible;
      this.trackListState = trackListState;
      this.mediaItemState = mediaItemState;
      this.sessionState = sessionState;
      this.labelMap = labelMap;
      this.playerController = playerController;
   }

   @Override
   public final Object a(Object event) {
      y1.b_2 keyEventWrapper = (y1.b_2) event;
      KeyEvent keyEvent = keyEventWrapper.a;
      g9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
      long key = u8.w_2.a(keyEvent.getKeyCode());
      // Keys g and e share the branch at the bottom; the check is negated, so the non-matching
      // path comes first.
      if (!y1.a_2.a(key, y1.a_2.g) && !y1.a_2.a(key, y1.a_2.e)) {
         if (y1.a_2.a(key, y1.a_2.h)) {
            // event type 2 is a key press (down)
            if (y1.c_2.y(keyEvent) == 2) {
               CaptionStateHolder captionState = this.captionState;
               o9.z_2 coroutineScope = this.coroutineScope;
               y.u_2 navigator = this.navigator;
               Map languageMap = this.languageMap;
               v0.w0_2 overlayVisible = this.overlayVisible;
               GuideScreensKt.scrollToSelectedChannel(captionState, coroutineScope, navigator, languageMap, overlayVisible);
            }

            // Returned outside the press check, so the release of this key is consumed too even
            // though it triggers nothing.
            return true;
         } else {
            if (y1.a_2.a(key, y1.a_2.f)) {
               if (y1.c_2.y(keyEvent) == 2) {
                  v0.w0_2 trackListState = this.trackListState;
                  VodCategory firstTrack = (VodCategory) u8.m_2.J((List) trackListState.getValue());
                  // When firstTrack is null nothing scrolls, yet the key is still reported as
                  // handled below.
                  if (firstTrack != null) {
                     MainViewModel mediaItemState = this.mediaItemState;
                     o9.z_2 coroutineScope = this.coroutineScope;
                     m1.r_2 playerController = this.playerController;
                     y.u_2 sessionState = this.sessionState;
                     Map labelMap = this.labelMap;
                     String trackId = firstTrack.id;
                     // trackListState is passed along with the id taken from its own first
                     // element.
                     GuideScreensKt.scrollToCategory(mediaItemState, coroutineScope, playerController, sessionState, labelMap, trackListState, trackId);
                  }
               }

               return true;
            } else {
               // Any other key is left for other handlers.
               return false;
            }
         }
      } else {
         if (y1.c_2.y(keyEvent) == 2) {
            m1.r_2.b(this.playerController);
         }

         return true;
      }
   }
}
