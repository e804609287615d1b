// Stand-in for a text selection gesture's configuration (partly restored name): only a type here.
package layout;

public final class LayoutSpec {
}
