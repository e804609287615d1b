// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name): the stand-in's controller is one.
package h2;

public interface w2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, Cancellable {
}
