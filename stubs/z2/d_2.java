// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk name; made as (text, style, spans, placeholders, fontFamilyResolver, density)): the stand-in lays no text out, so c() measures nothing.
package z2;

public final class d_2 {
    public final String text;
    public final r2.l0_2 style;

    /**
     * Spans, placeholders, font resolver and density are dropped, unlike Compose, which uses them.
     */
    public d_2(String text, r2.l0_2 style, java.util.List spanStyles, java.util.List placeholders, v2.d_2 fontFamilyResolver, d3.c_2 density) {
        this.text = text;
        this.style = style;
    }

    public void c() {
    }
}
