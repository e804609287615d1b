// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (partly restored name under the shrunk package): h2.w2_2 is one.
package h2;

public interface Cancellable extends androidx.compose.ui.platform.SoftwareKeyboardController, jobs.JobHandle {
}
