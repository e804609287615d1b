// Stand-in for kotlin.Result's statics (shrunk name; b(result) is isFailure): a failure is t8.j_2 or
// the real kotlin.Result failure.
package t8;

public final class k_2 {
    private k_2() {
    }

    public static boolean b(Object result) {
        return result instanceof j_2 || result instanceof kotlin.Result.Failure;
    }
}
