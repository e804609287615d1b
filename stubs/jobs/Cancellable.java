// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (partly restored name; cancel() is hide()): platform.Cancellable, and so the stand-in's keyboard controller, is one.
package jobs;

public interface Cancellable extends JobHandle, app.platform.JobHandle {
}
