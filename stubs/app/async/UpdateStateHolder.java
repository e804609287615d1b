// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (partly restored name): a text field's focus, layout, input session and handle and toolbar flags.
package app.async;

import app.measure.PlacementCoordinates;
import app.runtime.SnapshotState;
import app.stream.InputSession;

public final class UpdateStateHolder {
    public final SnapshotState focused = state(false);
    public final SnapshotState handle = state(HandleMode.None);
    public final SnapshotState layout = state(null);
    public final SnapshotState toolbarVisible = state(false);
    public final SnapshotState startHandleVisible = state(false);
    public final SnapshotState endHandleVisible = state(false);
    public final SnapshotState cursorHandleVisible = state(false);
    public PlacementCoordinates layoutCoordinates;
    public InputSession inputSession;
    /** isLayoutResultStale */
    public boolean layoutStale;
    /**
     * Null until set, whereas Compose's class takes its TextDelegate in its constructor.
     */
    public TextDelegate textDelegate;

    /** layoutCoordinates */
    public PlacementCoordinates coordinates() {
        // Compose's getter gives null here once the coordinates are no longer attached.
        return layoutCoordinates;
    }

    private static SnapshotState state(Object value) {
        return (SnapshotState) runtime.ComposeFunctions.mutableStateOf(value);
    }

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public HandleMode handleState() {
        return (HandleMode) handle.getValue();
    }

    public LayoutFeatureManager layoutResult() {
        return (LayoutFeatureManager) layout.getValue();
    }
}
