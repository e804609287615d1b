// Stand-in for kotlin.jvm.functions.Function4 (partly restored name): a lazy item's content (item scope, index, composer, changed).
package functions;

public interface ItemComposeLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
