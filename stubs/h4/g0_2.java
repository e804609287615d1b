// Stand-in for androidx.media3.common.MimeTypes (shrunk name; m is normalizeMimeType).
package h4;

public final class g0_2 {
    private g0_2() {
    }

    public static String m(String mimeType) {
        // Maps no alias types, as Media3's normalizeMimeType does.
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
