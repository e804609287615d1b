// Stand-in for foundation's text context-menu state holder (shrunk name, the type): the stand-in's text fields open no context menu.
package k0;

public class b_2 {
}
