/*
 * Disposes one of several registrations, picking the action from an integer kind given at
 * construction. The first object is the owner of a registration and the second is the item to
 * detach from it. Depending on kind, dispose() removes a key from a tracked set, cancels a pending
 * press, unregisters component callbacks, removes an animation from its owner, releases a
 * reference-counted insets hookup, or removes a player listener.
 */
package app.guide;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.animation.AnimationHost;
import app.animation.ChildAnimation;
import app.animation.LoopingAnimationState;
import app.animation.LoopingTransition;
import app.compat.ViewAnimations;
import app.compat.ViewInsets;
import app.engine.PlayerEngine;
import app.interaction.InteractionSource;
import app.interaction.PressCancel;
import app.interaction.PressInteraction;
import app.layout.InsetsHolder;
import app.platform.ConfigurationCallbacks;
import app.platform.ResourcesCallbacks;
import app.player.PlayerListener;
import app.player.PlayerStateListener;
import app.runtime.DisposeHandle;
import app.runtime.MutableState2;

import java.lang.reflect.Field;

public final class Disposer implements DisposeHandle {

    /**
     * Selects the branch in dispose(); any value above 7 takes the default branch, which removes a
     * PlayerListener.
     */
    public final int kind;
    /**
     * Owner of the registration: the set holder, state, context, transition, host or player that
     * the item is removed from.
     */
    public final Object first;
    /**
     * Item being detached from first; it may be null only for the press case, where it is the
     * optional interaction source.
     */
    public final Object second;

    public Disposer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // DisposeHandle
    public final void dispose() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((SaveableStateWrapper) obj2).states.remove(obj);
                break;
            case 1:
                MutableState2 pressState = (MutableState2) obj2;
                PressInteraction press = (PressInteraction) pressState.getValue();
                if (press != null) {
                    // Emits a cancel for an unfinished press so listeners of the source do not
                    // treat the press as still held.
                    PressCancel cancel = new PressCancel(press);
                    InteractionSource source = (InteractionSource) obj;
                    if (source != null) {
                        source.emit(cancel);
                    }
                    // Clearing the state after the cancel means a second dispose finds null and
                    // emits nothing.
                    pressState.setValue(null);
                    break;
                }
                break;
            case 2:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) obj);
                break;
            case 3:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ResourcesCallbacks) obj);
                break;
            case 4:
                ((LoopingTransition) obj2).animations.remove((LoopingAnimationState) obj);
                break;
            case 5:
                AnimationHost animationHost = (AnimationHost) obj2;
                ChildAnimation childAnimation = (ChildAnimation) obj;
                animationHost.children.remove(childAnimation);
                break;
            case 6:
                InsetsHolder insetsHolder = (InsetsHolder) obj2;
                View view = (View) obj;
                // The holder is reference counted: with two users, the first dispose lowers the
                // count from 2 to 1 and detaches nothing, and only the last dispose, which reaches
                // 0, removes the callbacks.
                int i = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = i;
                if (i == 0) {
                    Field field = ViewInsets.insetsField;
                    ViewAnimations.setAnimationCallback(view, null);
                    ViewInsets.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    break;
                }
                break;
            case 7:
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                ((PlayerEngine) exoPlayer).removeListener((PlayerStateListener) obj);
                break;
            default:
                ExoPlayer exoPlayer2 = (ExoPlayer) obj2;
                ((PlayerEngine) exoPlayer2).removeListener((PlayerListener) obj);
                break;
        }
    }
}
