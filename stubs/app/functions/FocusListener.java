// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): f9.c_2, its shrunk name, is one.
package app.functions;

public interface FocusListener extends functions.FocusListener {
}
