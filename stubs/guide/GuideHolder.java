// Stand-in for the layout scope holder of a context-menu node (partly restored name): only a type here.
package guide;

public interface GuideHolder {
}
