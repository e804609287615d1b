// Stand-in for the holder of a text selection gesture's default configuration (partly restored name).
package layout;

public final class LayoutDefaults {
    public static final LayoutSpec DEFAULT = new LayoutSpec();

    private LayoutDefaults() {
    }
}
