// Stand-in for kotlin.jvm.functions.Function4 (partly restored name): a lazy itemsIndexed content (item scope, index, composer, changed).
package functions;

public interface LazyItemLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
