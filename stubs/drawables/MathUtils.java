// Stand-in for an R8-merged facade (partly restored name): withScroll is verticalScroll, rememberScrollState is rememberScrollState(0) (fa.m_2's), profilesIcon the Rounded.People icon.
package drawables;

import vectors.ImageVector;

public final class MathUtils {
    private static final ImageVector profiles = new ImageVector("Rounded.People");

    private MathUtils() {
    }

    public static modifiers.Modifier withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return fa.m_2.o0(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return fa.m_2.V(composer);
    }

    public static ImageVector profilesIcon() {
        return profiles;
    }
}
