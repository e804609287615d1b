// Stand-in for kotlin.Result's statics (shrunk name; a(result) is exceptionOrNull, b(result) isFailure): a failure is t8.j_2 or
// the real kotlin.Result failure.
package t8;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull(result) */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static boolean b(Object result) {
        return result instanceof j_2 || result instanceof kotlin.Result.Failure;
    }
}
