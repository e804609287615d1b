/*
 * Exposes the palette's text colour through one static constant, fixed once the class is
 * initialised.
 */
package colors;

import app.player.ColorPalette;

/**
 * The palette colour of the narrow settings screen's title: the app's text colour.
 */
public final class ColorTokens {
    public static final long titleColor = ColorPalette.colorText;

    private ColorTokens() {
    }
}
