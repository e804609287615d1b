// Stand-in for androidx.media3.common.util.ColorParser (partly restored name): CSS colours as #rgb, #rgba, #rrggbb,
// #rrggbbaa, rgb(), rgba() or a colour name, in ARGB.
package media;

import android.graphics.Color;

import java.util.Locale;

public final class ColorParser {
    private ColorParser() {
    }

    /** With alphaLast, the alpha of #rrggbbaa and #rgba comes last, as CSS writes it. */
    public static int parseCssColor(String value, boolean alphaLast) {
        String color = value.replace(" ", "").toLowerCase(Locale.US);
        if (color.startsWith("#")) {
            String hex = color.substring(1);
            if (hex.length() == 3 || hex.length() == 4) {
                StringBuilder full = new StringBuilder();
                for (char c : hex.toCharArray()) {
                    full.append(c).append(c);
                }
                hex = full.toString();
            }
            long bits = Long.parseLong(hex, 16);
            if (hex.length() == 6) {
                return (int) (0xFF000000L | bits);
            }
            if (hex.length() == 8) {
                return alphaLast ? (int) ((bits & 0xFF) << 24 | bits >>> 8) : (int) bits;
            }
            throw new IllegalArgumentException("Invalid color: " + value);
        }
        if (color.startsWith("rgb(") || color.startsWith("rgba(")) {
            String[] parts = color.substring(color.indexOf('(') + 1, color.length() - 1).split(",");
            int alpha = 255;
            if (parts.length == 4) {
                alpha = Math.round(Float.parseFloat(parts[3]) * 255);
            } else if (parts.length != 3) {
                throw new IllegalArgumentException("Invalid color: " + value);
            }
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        // Names go to Android's Color.parseColor, which knows only a short list, while Media3
        // keeps the full CSS colour table; an unknown name throws IllegalArgumentException.
        return Color.parseColor(color);
    }
}
