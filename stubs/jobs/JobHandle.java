// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (partly restored name, read as a Job): h2.w2_2, and so the stand-in's keyboard controller, is one.
package jobs;

public interface JobHandle extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
