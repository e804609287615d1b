// Stand-in for kotlin.ResultKt (shrunk name): createFailure and throwOnFailure, over t8.j_2 and
// the real kotlin.Result failure alike.
package t2;

import t8.j_2;

public class b_2 {
    protected b_2() {
    }

    public static java.io.Serializable b(Throwable exception) {
        return new j_2(exception);
    }

    public static void q(Object result) {
        // A j_2 result throws here as well, before kotlin.Result's own check runs.
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        q(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
