// Stand-in for kotlin.jvm.functions.Function4 (partly restored name): the real interface (a lazy item's content: item scope, index, composer, changed).
package f9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
