// Stand-in for androidx.compose.ui.text.AnnotatedString (partly restored name): app.richtext.AnnotatedString, its text read as plainText.
package text;

public final class AnnotatedText extends app.richtext.AnnotatedString {
    public final String plainText;

    public AnnotatedText(String text) {
        super(text);
        this.plainText = text;
    }
}
