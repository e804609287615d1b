/*
 * Runs one of several pointer-input loops chosen by kind, casting target to the type that kind
 * expects. Kinds 0, 1 and 4 go through BorderModifiers.detectGestures, and kind 2 goes through the
 * scope's awaitPointerScope. Kinds 3, 5 and every other value go through Coroutines.runInScope.
 * Each branch returns the suspension marker as is when the call suspends; otherwise invoke
 * finishes with Unit.
 */
package ui.contextmenu;

import action.ActionHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.g0_2;

import border.BorderModifiers;

import concurrent.Coroutines;

import kotlin.coroutines.Continuation;

import focus.FocusListener;

import foundation.FunctionRef;
import foundation.SyncTask;
import foundation.TaskActions;
import app.async.UpdateWorker;
import foundation.Updater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Unit;

import layout.LayoutDefaults;
import layout.LayoutSpec;
import layout.SessionAction;
import layout.SessionHolder;
import layout.StateReader;

import menu.MenuState;
import menu.ShowMenuAction;

import app.audio.LatencyMonitor;

import node.Lookup;

import playback.PlaybackCursor;
import playback.PlaybackHandler;
import playback.PlaybackReader;
import playback.PlaybackSession;
import playback.PlaybackStep;

import pointer.PointerNode;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.util.CoroutineState;

import tracking.Tracker;

public final class ContextMenuGestureHandler implements PointerInputEventHandler {
   public final int kind;
   public final Object target;

   public ContextMenuGestureHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      // kind picks both the branch and the cast applied to target, so a mismatched pair fails with
      // ClassCastException at the cast.
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object target = this.target;
      Object result;
      switch(kind) {
      case 0:
         // Kind 0 is the one ContextMenuAreaNode creates: a FunctionRef to its tryShowContextMenu
         // method is wrapped in a LatencyMonitor and handed to detectGestures.
         result = BorderModifiers.detectGestures(scope, new LatencyMonitor(new FunctionRef(1, (ContextMenuAreaNode)target, ContextMenuAreaNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1), null, 0), continuation);
         // Any non-suspended result is swapped for Unit, so the next check returns early only for
         // the suspension marker.
         if(result != suspended) {
            result = unit;
         }

         if(result == suspended) {
            return result;
         }
         break;
      case 1:
         result = BorderModifiers.detectGestures(scope, new ShowMenuAction((MenuState)target, null), continuation);
         if(result == suspended) {
            return result;
         }
         break;
      case 2:
         // Here the scope itself must be a PointerNode. The FocusListener target goes into a
         // LatencyMonitor whose last argument is 1, versus 0 in kind 0.
         result = ((PointerNode)scope).awaitPointerScope(new LatencyMonitor((FocusListener)target, null, 1), continuation);
         if(result == suspended) {
            return result;
         }
         break;
      case 3:
         result = Coroutines.runInScope(new UpdateWorker(scope, (TaskActions)target, null, 0), continuation);
         if(result != suspended) {
            result = unit;
         }

         if(result == suspended) {
            return result;
         }
         break;
      case 4:
         result = BorderModifiers.detectGestures(scope, new PlaybackStep((PlaybackCursor)target, null, 0), continuation);
         if(result == suspended) {
            return result;
         }
         break;
      case 5:
         PlaybackSession session = (PlaybackSession)target;
         // The start handler exists only when the session is enabled and has a callback; otherwise
         // null is passed. The end handler is always created.
         PlaybackHandler startHandler = session.enabled && session.callback != null ? new PlaybackHandler(session, 0) : null;
         PlaybackReader reader = new PlaybackReader(session, null);
         PlaybackHandler endHandler = new PlaybackHandler(session, 1);
         LayoutSpec defaultSpec = LayoutDefaults.DEFAULT;
         result = Coroutines.runInScope(new g0_2(scope, reader, startHandler, null, endHandler, null, 5), continuation);
         if(result != suspended) {
            result = unit;
         }

         if(result == suspended) {
            return result;
         }
         break;
      default:
         Tracker tracker = new Tracker();
         CoroutineState state = new CoroutineState();
         // state is seeded from the holder's lookup at 0L before anything runs. One Tracker
         // instance is shared by the action handler, the sync task and the updater.
         SessionHolder holder = (SessionHolder)target;
         state.value = Lookup.resolve(holder).transform(0L);
         ActionHandler actionHandler = new ActionHandler(1, holder, tracker);
         SyncTask syncTask = new SyncTask(tracker, scope, holder, 9);
         result = Coroutines.runInScope(new SessionAction(scope, holder, actionHandler, syncTask, new StateReader(holder, 0), new StateReader(holder, 1), new Updater(holder, state, tracker, 1), null), continuation);
         if(result == suspended) {
            return result;
         }
      }

      // This is reached only when the chosen call did not suspend.
      return unit;
   }
}
