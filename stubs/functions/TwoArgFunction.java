// Stand-in for kotlin.jvm.functions.Function2 of a suspend lambda (partly restored name; invokeCoroutine is invoke): an f9.e_2 that hands on its scope and continuation under their restored names.
package functions;

public interface TwoArgFunction extends f9.e_2 {
    Object invokeCoroutine(Object scope, Object completion);

    @Override
    default Object i(Object scope, Object completion) {
        return invokeCoroutine(
                scope instanceof kotlinx.coroutines.CoroutineScope ? coroutines.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope) : scope,
                continuation.Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
