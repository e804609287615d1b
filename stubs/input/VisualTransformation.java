// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (partly restored name).
package input;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class VisualTransformation extends PasswordVisualTransformation {
    public VisualTransformation() {
        super('\u2022');
    }
}
