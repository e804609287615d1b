// Stand-in for androidx.compose.ui.text.AnnotatedString (partly restored name): its text and its span styles, none for plain text.
package app.richtext;

import java.util.ArrayList;

public class AnnotatedString {
    public final String text;
    public final ArrayList spans;

    public AnnotatedString(String text) {
        this.text = text;
        this.spans = null;
    }
}
