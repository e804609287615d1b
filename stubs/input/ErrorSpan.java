// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (partly restored name): puts text in place of the composition, or else the selection, and moves the cursor by newCursorPosition.
package input;

import buffer.SemanticsScope;

public final class ErrorSpan implements SemanticsApplier {
    public final String text;
    public final int newCursorPosition;

    public ErrorSpan(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(SemanticsScope scope) {
        int start;
        int end;
        if (scope.compositionStart >= 0) {
            start = scope.compositionStart;
            end = scope.compositionEnd;
        } else {
            start = Math.min(scope.selectionStart, scope.selectionEnd);
            end = Math.max(scope.selectionStart, scope.selectionEnd);
        }
        scope.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, scope.text.length()));
        scope.selectionStart = cursor;
        scope.selectionEnd = cursor;
        scope.compositionStart = -1;
        scope.compositionEnd = -1;
    }
}
