/*
 * Builds a key-input modifier for a text field during composition. A PreparedSelection and a
 * KeyCombiner are created only when the composer's Q returns the EMPTY marker; they are then
 * passed to n0, and later calls reuse whatever Q hands back. A KeyInputProcessor combines them
 * with this object's fields. A function reference to its process method is rebuilt only when h
 * returns true or no reference is stored yet.
 */
package app.async;

import app.runtime.ComposerConstants;
import app.runtime.ComposerEmptyMarker;
import app.selection.NetworkClient;
import app.selection.PreparedSelection;
import app.stream.StreamParams;
import app.stream.TrackSelector;
import app.util.CoroutineScopeFactory;
import app.util.FocusListener;

public final class KeyInputComposable implements CoroutineScopeFactory {
    public final UpdateStateHolder state;
    public final NetworkClient textFieldState;
    public final StreamParams coordinates;
    public final boolean singleLine;
    public final boolean enabled;
    public final TrackSelector measurer;
    public final UndoHistory keyHandler;
    public final FocusListener onKeyEvent;
    public final int index;

    public KeyInputComposable(UpdateStateHolder state, NetworkClient textFieldState, StreamParams coordinates,
            boolean singleLine, boolean enabled, TrackSelector measurer, UndoHistory keyHandler,
            FocusListener onKeyEvent, int index) {
        this.state = state;
        this.textFieldState = textFieldState;
        this.coordinates = coordinates;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.measurer = measurer;
        this.keyHandler = keyHandler;
        this.onKeyEvent = onKeyEvent;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2, Object obj3) {
        final h1.q_2 modifier = (h1.q_2)obj;
        final v0.r_2 composerImpl = (v0.r_2)obj2;
        ((Number)obj3).intValue();
        composerImpl.c0(851809892);
        Object o = composerImpl.Q();
        final ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (o == emptyMarker) {
            o = new PreparedSelection();
            composerImpl.n0(o);
        }
        final PreparedSelection preparedSelection = (PreparedSelection)o;
        Object o2 = composerImpl.Q();
        if (o2 == emptyMarker) {
            o2 = new KeyCombiner();
            composerImpl.n0(o2);
        }
        // A new processor is built on every call, carrying the two cached helpers plus all nine
        // fields of this object.
        final KeyInputProcessor lambda = new KeyInputProcessor(this.state, this.textFieldState, this.coordinates, this.singleLine, this.enabled, preparedSelection, this.measurer, this.keyHandler, (KeyCombiner)o2, this.onKeyEvent, this.index);
        final boolean h = composerImpl.h(lambda);
        Object o3 = composerImpl.Q();
        if (h || o3 == emptyMarker) {
            // An arity-1 reference to process, which takes a key event; once stored via n0 it is
            // reused by later calls as long as h returns false.
            final PlaybackActions lambda2 = new PlaybackActions(1, lambda, KeyInputProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composerImpl.n0(lambda2);
            o3 = lambda2;
        }
        obj3 = androidx.compose.ui.input.key.a_2.a((FocusListener)o3);
        composerImpl.p(false);
        return obj3;
    }
}
