// Stand-in for androidx.compose.ui.text.SpanStyle (partly restored name): the style fields a span sets; colours and units packed.
package app.richtext;

import app.graphics.SingleFlight;
import app.style.ColorValue;
import app.style.FontSize;
import app.style.PlaybackSink;
import app.style.TextDirection;
import app.typography.FontStyle;
import app.typography.FontWeight;
import app.typography.TextDecoration;

public final class SpanStyle {
    public ColorValue colorValue;
    public long textSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public String featureSettings;
    public long letterSpacing;
    public FontSize fontSize;
    public PlaybackSink transform;
    public TextDirection textDirection;
    public long background;
    public TextDecoration textDecoration;
    public SingleFlight shadow;
}
