// Stand-in for androidx.compose.ui.text.input.EditCommand (partly restored name): an edit applied to the editing buffer.
package input;

import buffer.SemanticsScope;

public interface SemanticsApplier {
    void applyTo(SemanticsScope scope);
}
