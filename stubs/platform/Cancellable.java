// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (partly restored name): h2.w2_2 under another name.
package platform;

public interface Cancellable extends h2.w2_2, h2.q1_2, app.input.Cancellable, app.platform.Cancellable, jobs.Cancellable {
}
