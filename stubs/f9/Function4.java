// Stand-in for kotlin.jvm.functions.Function4 (partly restored name): the real interface (a lazy item's content: item scope, index, composer, changed); f9.g_2, its shrunk name, is one.
package f9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
