// Stand-in for the lazy grid's defaults type (shrunk name): only read.
package z;

public final class p_2 {
}
