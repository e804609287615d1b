// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (partly restored name): platform.Cancellable, and so the stand-in's keyboard controller, is one.
package app.platform;

public interface Cancellable extends h2.w2_2, JobHandle {
}
