// Stand-in for androidx.compose.ui.text.input.LegacyPlatformTextInputServiceAdapter (partly restored name): the text input node that holds it while attached, and the queue that restarts input.
package app.textinput;

import app.channels.SignalQueue;

public class ViewObserver {
    public TextInputModifierNode node;
    /** The queue that asks the input connection to restart; null while input is not started. */
    public SignalQueue restartSignal;

    public SignalQueue pendingSignal() {
        return restartSignal;
    }

    /** unregisterModifier: only the attached node may detach itself. */
    public void detachNode(TextInputModifierNode node) {
        if (this.node != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + this.node);
        }
        this.node = null;
    }
}
