// Stand-in for androidx.media3.common.AudioAttributes (shrunk name; b is DEFAULT): app.media.MediaDefaults under another name.
package h4;

public final class d_2 extends app.media.MediaDefaults {
    public static final d_2 b = new d_2();
}
