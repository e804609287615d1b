// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): f9.c_2, its shrunk name, is one.
package f9;

public interface Function1 extends functions.FocusListener {
}
