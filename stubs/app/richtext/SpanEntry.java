// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (partly restored name): an item over start to end.
package app.richtext;

public final class SpanEntry {
    public final Object item;
    public final int start;
    public final int end;

    public SpanEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
