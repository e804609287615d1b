// Stand-in for kotlin.jvm.functions.Function3 (partly restored name): f9.f_2, its shrunk name, is one.
package f9;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
