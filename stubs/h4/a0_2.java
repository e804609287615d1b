// Stand-in for androidx.media3.common.MediaItem (shrunk name; a is fromUri): an item to play, by its URI.
package h4;

public final class a0_2 {
    public final String uri;

    private a0_2(String uri) {
        this.uri = uri;
    }

    public static a0_2 a(String uri) {
        return new a0_2(uri);
    }
}
