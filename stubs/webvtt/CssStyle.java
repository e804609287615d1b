// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle (partly restored name): one ::cue rule; its
// target and the attributes it sets (-1 where it sets none).
package webvtt;

import java.util.Set;

public final class CssStyle {
    public String targetId;
    public String targetTag;
    public Set targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    /**
     * Int fields start at 0 here, as nothing sets them; media3 resets its style flags to -1,
     * unspecified.
     */
    public int linethrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;
}
