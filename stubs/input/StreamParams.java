// Stand-in for androidx.compose.ui.text.input.TextFieldValue (partly restored name): the text, its selection and its composition (null for none).
package input;

import text.AnnotatedText;
import text.IndexMapper;

public final class StreamParams {
    public final AnnotatedText text;
    public final long selection;
    public final IndexMapper composition;

    public StreamParams(AnnotatedText text, long selection, IndexMapper composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The Kotlin default constructor with composition left out (mask 4). */
    public StreamParams(String text, long selection, int defaultMask) {
        this(new AnnotatedText(text), selection, null);
    }
}
