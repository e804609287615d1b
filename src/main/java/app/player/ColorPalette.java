/*
 * Collects the player UI's shared colours, corner shapes and stroke sizes as static constants,
 * built once when the class loads. The class is abstract and has only static members, so it is
 * read and never instantiated. Each of the four accessor methods returns the same value as its
 * field.
 */
package app.player;

import graphics.ColorFactory;
import graphics.ColorTokens;
import shapes.CornerShapes;
import shapes.CornerSize;

public abstract class ColorPalette {
    /**
     * Each colour is produced by ColorFactory.create from its literal, and callers get the
     * resulting long rather than the literal.
     */
    public static final long colorMuted = ColorFactory.create(4292057725L);
    public static final long colorAccent = ColorFactory.create(4285219896L);
    public static final long colorBackground = ColorFactory.create(4279242260L);
    public static final long colorSurface = ColorFactory.create(4279965471L);
    public static final long colorBorder = ColorFactory.create(4280557097L);
    public static final long colorSuccess = ColorFactory.create(4285549632L);
    public static final long colorWarning = ColorFactory.create(4284502367L);
    public static final long colorInfo = ColorFactory.create(4282003519L);
    public static final long colorText = ColorFactory.create(4294176741L);
    public static final long colorHighlight = ColorFactory.create(4291083465L);
    public static final long colorDim = ColorFactory.create(4288450975L);
    public static final long colorOverlay = ColorFactory.create(4293076543L);
    public static final long colorShadow = ColorFactory.create(4280291855L);
    /** Behind the trailer viewport: black, as around a letterboxed video. */
    public static final long trailerBackground = ColorFactory.create(4278190080L);
    /**
     * Icons on a colorSuccess background take the text colour.
     */
    public static final long colorOnSuccess = colorText;
    /**
     * Rounded corner sizes, 14 for small and 20 for large, in whatever unit
     * CornerShapes.roundedCorner takes.
     */
    public static final CornerSize smallShape = CornerShapes.roundedCorner(14);
    public static final CornerSize largeShape = CornerShapes.roundedCorner(20);
    public static final float cardHeight = 46;
    public static final float borderWidth = 2;
    public static final long defaultTint = ColorTokens.defaultColor;
    public static final float focusBorder = 3;
    /**
     * Bound to borderWidth, so both are 2 and change together; focusBorder is a separate value of
     * 3.
     */
    public static final float focusBorderWidth = borderWidth;
    public static final float dividerWidth = 1;

    public static long dimColor() {
        return colorDim;
    }

    public static long textColor() {
        return colorText;
    }

    public static long highlightColor() {
        return colorHighlight;
    }

    public static long surfaceColor() {
        return colorSurface;
    }
}
