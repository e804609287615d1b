/*
 * Decides whether a player-screen key event is consumed, returning Boolean TRUE or FALSE. Back and
 * Escape take a two-step path: a qualifying action-2 event records the key in pendingSeekState and
 * resets state, then later events of that key are consumed until an action-1 event clears it.
 * Other keys drive the ExoPlayer directly or through PlayerScreens helpers: play, pause, seek by
 * 10000 either way. They also toggle showControlsState and captionsState. isTvMode decides whether
 * direction keys seek or call onPrevious and onNext.
 */
package app.player;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.guide.PlaybackController;
import app.net.util.NetworkUtils;
import focus.FocusRequester;
import functions.ActionLambda;
import functions.FocusListener;
import input.KeyCodes;
import input.KeyEventParams;
import input.KeyEventUtils;
import java.util.List;
import app.util.Intrinsics;
import keymap.KeyMapper;
import playback.Player;
import runtime.MediaItemList;
import runtime.MutableState2;
import runtime.ReadableState;

public final class PlayerKeyHandler2 implements FocusListener {
	public final ExoPlayer player;
	public final boolean isTvMode;
	public final ActionLambda onPrevious;
	public final ActionLambda onNext;
	public final MutableState2 isPlayingState;
	public final MutableState2 captionsState;
	public final MutableState2 pendingSeekState;
	public final FocusRequester focusRequester;
	public final MutableState2 seekTarget;
	public final MediaItemList scope;
	public final MutableState2 showControlsState;
	public final MutableState2 isLockedState;
	public final MediaItemList scopeOuter;
	public final MutableState2 seekStep;
	public final MutableState2 positionState;
	public final MediaItemList focusScope;

	public PlayerKeyHandler2(ExoPlayer player, boolean isTvMode, ActionLambda onPrevious, ActionLambda onNext, MutableState2 isPlayingState, MutableState2 captionsState, MutableState2 pendingSeekState, FocusRequester focusRequester, MutableState2 seekTarget, MediaItemList scope, MutableState2 showControlsState, MutableState2 isLockedState, MediaItemList scopeOuter, MutableState2 seekStep, MutableState2 positionState, MediaItemList focusScope) {
		this.player = player;
		this.isTvMode = isTvMode;
		this.onPrevious = onPrevious;
		this.onNext = onNext;
		this.isPlayingState = isPlayingState;
		this.captionsState = captionsState;
		this.pendingSeekState = pendingSeekState;
		this.focusRequester = focusRequester;
		this.seekTarget = seekTarget;
		this.scope = scope;
		this.showControlsState = showControlsState;
		this.isLockedState = isLockedState;
		this.scopeOuter = scopeOuter;
		this.seekStep = seekStep;
		this.positionState = positionState;
		this.focusScope = focusScope;
	}

	@Override
	public final Object invoke(Object params) {
		KeyEvent keyEvent = ((KeyEventParams) params).nativeKeyEvent;
		Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
		// Back and Escape skip the whole block below and fall to the pending-key handling at the
		// end.
		boolean isBack = KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), KeyCodes.Back);
		MutableState2 captionsState = this.captionsState;
		MediaItemList scope = this.scope;
		MutableState2 isPlayingState = this.isPlayingState;

		if (!isBack && !KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), KeyCodes.Escape)) {
			boolean isSelectKey = KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), KeyCodes.DirectionCenter)
					|| KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), KeyCodes.Enter)
					|| KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), KeyCodes.NumPadEnter);
			MutableState2 showControls = this.showControlsState;
			// Checked before the action filter, so while controls are shown a select key is
			// consumed on every action, only action 1 hides them, and it never reaches the pause
			// branch.
			if (isSelectKey && (Boolean) showControls.getValue()) {
				if (KeyEventUtils.getKeyAction(keyEvent) == 1) {
					showControls.setValue(Boolean.FALSE);
				}
				return Boolean.TRUE;
			}

			// Only action 2 runs playback commands; any other action reaching here returns FALSE.
			if (KeyEventUtils.getKeyAction(keyEvent) == 2) {
				MutableState2 isLockedState = this.isLockedState;
				ExoPlayer player = this.player;
				MediaItemList scopeOuter = this.scopeOuter;
				// Select pauses and shows controls only when no caption track is set and
				// isPlayingState is false or isLockedState is true.
				if (isSelectKey && (TrackType) captionsState.getValue() == null && (!(Boolean) isPlayingState.getValue() || (Boolean) isLockedState.getValue())) {
					((PlaybackController) player).pause();
					Boolean shown = Boolean.TRUE;
					showControls.setValue(shown);
					PlayerScreens.advanceAndMark(isPlayingState, scopeOuter, scope);
					return shown;
				}

				long pressedKey = KeyMapper.toKey(keyEvent.getKeyCode());
				if (KeyCodes.matches(pressedKey, KeyCodes.MediaPlayPause)) {
					// Toggles on the player's own isPlaying, not on isPlayingState.
					boolean playing = ((Player) player).isPlaying();
					PlaybackController controller = (PlaybackController) player;
					if (playing) {
						controller.pause();
					} else {
						controller.getClass();
						((Player) controller).setPlayWhenReady(true);
					}
					PlayerScreens.advanceAndMark(isPlayingState, scopeOuter, scope);
					return Boolean.TRUE;
				}

				if (KeyCodes.matches(pressedKey, KeyCodes.MediaPlay)) {
					PlaybackController controller = (PlaybackController) player;
					controller.getClass();
					((Player) controller).setPlayWhenReady(true);
					PlayerScreens.advanceAndMark(isPlayingState, scopeOuter, scope);
					return Boolean.TRUE;
				}

				if (KeyCodes.matches(pressedKey, KeyCodes.MediaPause)) {
					((PlaybackController) player).pause();
					PlayerScreens.advanceAndMark(isPlayingState, scopeOuter, scope);
					return Boolean.TRUE;
				}

				if (KeyCodes.matches(pressedKey, KeyCodes.MediaRewind)) {
					// jump back
					PlayerScreens.seekRelative(this.player, this.seekStep, this.positionState, this.seekTarget, this.focusScope, isPlayingState, this.scopeOuter, -10000L);
					return Boolean.TRUE;
				}

				if (KeyCodes.matches(pressedKey, KeyCodes.MediaFastForward)) {
					// jump forward
					PlayerScreens.seekRelative(this.player, this.seekStep, this.positionState, this.seekTarget, this.focusScope, isPlayingState, this.scopeOuter, 10000L);
					return Boolean.TRUE;
				}

				// Sets captionsState to TrackType.Captions, which blocks the select and direction
				// branches that need it null until it is reset.
				if (KeyCodes.matches(pressedKey, KeyCodes.Captions)) {
					captionsState.setValue(TrackType.Captions);
					PlayerScreens.markShown(isPlayingState, scopeOuter);
					return Boolean.TRUE;
				}

				long left = KeyCodes.DirectionLeft;
				KeyCodes leftKey = new KeyCodes(left);
				long right = KeyCodes.DirectionRight;
				KeyCodes rightKey = new KeyCodes(right);
				long up = KeyCodes.DirectionUp;
				KeyCodes upKey = new KeyCodes(up);
				long down = KeyCodes.DirectionDown;
				// Rebuilt on each action-2 event that gets here; the four direction keys share the
				// select branch's gate.
				List list = NetworkUtils.listOf(new KeyCodes[]{leftKey, rightKey, upKey, new KeyCodes(down)});
				long directionKey = KeyMapper.toKey(keyEvent.getKeyCode());
				boolean handled;
				if (list.contains(new KeyCodes(directionKey)) && (TrackType) captionsState.getValue() == null
						&& (!(Boolean) isPlayingState.getValue() || (Boolean) isLockedState.getValue())) {
					boolean isTvMode = this.isTvMode;
					// Outside TV mode left and right seek by 10000 either way; in TV mode up and
					// down step items; other combinations fall to advanceAndMark.
					if (!isTvMode && KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), left)) {
						// jump back
						PlayerScreens.seekRelative(this.player, this.seekStep, this.positionState, this.seekTarget, this.focusScope, isPlayingState, this.scopeOuter, -10000L);
					} else if (!isTvMode && KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), right)) {
						// jump forward
						PlayerScreens.seekRelative(this.player, this.seekStep, this.positionState, this.seekTarget, this.focusScope, isPlayingState, this.scopeOuter, 10000L);
					} else if (isTvMode && KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), up)) {
						// Only a key's first event (repeat count 0) calls onPrevious, so holding
						// up steps once; the repeats are still consumed.
						if (keyEvent.getRepeatCount() == 0) {
							this.onPrevious.invoke();
						}
					} else if (isTvMode && KeyCodes.matches(KeyMapper.toKey(keyEvent.getKeyCode()), down)) {
						if (keyEvent.getRepeatCount() == 0) {
							this.onNext.invoke();
						}
					} else {
						PlayerScreens.advanceAndMark(isPlayingState, scopeOuter, scope);
					}
					// Every direction key that passed the gate is consumed, even when a repeat did
					// nothing.
					handled = true;
				} else {
					// Any other key, or a direction key that fails the gate, calls markShown and
					// returns FALSE.
					PlayerScreens.markShown(isPlayingState, scopeOuter);
					handled = false;
				}
				return handled;
			}
			return Boolean.FALSE;
		}

		int keyAction = KeyEventUtils.getKeyAction(keyEvent);
		MutableState2 pendingSeek = this.pendingSeekState;
		// Back or Escape action 2 is taken only when isPlayingState is true or a caption track is
		// set; the key is saved so its later events can be matched.
		if (keyAction == 2 && ((Boolean) isPlayingState.getValue() || (TrackType) captionsState.getValue() != null)) {
			long backKey = KeyMapper.toKey(keyEvent.getKeyCode());
			pendingSeek.setValue(new KeyCodes(backKey));
			PlayerScreens.resetState(this.focusRequester, captionsState, isPlayingState, this.seekTarget, scope);
			return Boolean.TRUE;
		}
		// Example: Back action 2 with captions set stores Back and resets; the next Back action-1
		// event matches, clears it and returns TRUE. A null pending value or a different key never
		// matches.
		KeyCodes pending = (KeyCodes) pendingSeek.getValue();
		long releasedKey = KeyMapper.toKey(keyEvent.getKeyCode());
		if (pending == null ? false : KeyCodes.matches(pending.keyCode, releasedKey)) {
			if (KeyEventUtils.getKeyAction(keyEvent) == 1) {
				pendingSeek.setValue(null);
			}
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
}
