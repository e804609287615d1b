// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): f9.a_2, its shrunk name, is one.
package f9;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
