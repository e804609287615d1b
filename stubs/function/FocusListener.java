// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): f9.c_2, its shrunk name, is one.
package function;

public interface FocusListener extends kotlin.jvm.functions.Function1 {
}
