// Stand-in for androidx.compose.ui.text.input.TextFieldValue (partly restored name): the text and its packed selection.
package app.stream;

public final class StreamParams {
    public final String text;
    public final long selection;

    public StreamParams(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
