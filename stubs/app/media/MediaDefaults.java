// Stand-in for androidx.media3.common.AudioAttributes (partly restored name; DEFAULT): h4.d_2, its shrunk name, is one.
package app.media;

public class MediaDefaults {
    public static final MediaDefaults DEFAULT = h4.d_2.b;
}
