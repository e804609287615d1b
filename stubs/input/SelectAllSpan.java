// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (partly restored name): empties the buffer.
package input;

import buffer.SemanticsScope;

public final class SelectAllSpan implements SemanticsApplier {
    @Override
    public void applyTo(SemanticsScope scope) {
        scope.text.setLength(0);
        scope.selectionStart = 0;
        scope.selectionEnd = 0;
        scope.compositionStart = -1;
        scope.compositionEnd = -1;
    }
}
