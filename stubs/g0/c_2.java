// Stand-in for foundation's text context-menu data (shrunk name, the type): the stand-in's text fields open no context menu.
package g0;

public class c_2 {
}
