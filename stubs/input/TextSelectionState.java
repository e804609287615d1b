// Stand-in for androidx.compose.ui.text.input.TransformedText (partly restored name): the text as shown.
package input;

import text.AnnotatedText;

/**
 * Lacks TransformedText's offset mapping.
 */
public final class TextSelectionState {
    public final AnnotatedText text;

    public TextSelectionState(AnnotatedText text) {
        this.text = text;
    }
}
