// Stand-in for androidx.compose.ui.window.DialogProperties (partly restored name): the stand-in's DialogProperties, with
// dismissOnBack the name the dialog's Back callback reads.
package app.config;

import androidx.compose.ui.window.DialogProperties;

public class ViewHolder extends DialogProperties {
    public final boolean dismissOnBack;

    public ViewHolder(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
        this.dismissOnBack = dismissOnBackPress;
    }
}
