// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): f9.a_2, its shrunk name, under another name.
package f9;

public interface Function0 extends a_2 {
}
