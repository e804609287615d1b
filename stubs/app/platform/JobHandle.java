// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (partly restored name): cancel() is hide().
package app.platform;

public interface JobHandle extends androidx.compose.ui.platform.SoftwareKeyboardController {
    default void cancel() {
        hide();
    }
}
