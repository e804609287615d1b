// Stand-in for R8-merged Icons getters (partly restored name): audioIcon and subtitleIcon are Rounded.Audiotrack and Rounded.Subtitles.
package keys;

import vectors.ImageVector;

public final class KeyEventUtils {
    private static final ImageVector audio = new ImageVector("Rounded.Audiotrack");
    private static final ImageVector subtitle = new ImageVector("Rounded.Subtitles");

    private KeyEventUtils() {
    }

    public static ImageVector audioIcon() {
        return audio;
    }

    public static ImageVector subtitleIcon() {
        return subtitle;
    }
}
