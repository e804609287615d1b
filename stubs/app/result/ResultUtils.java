// Stand-in for kotlin.ResultKt (partly restored name): t2.b_2 does the work.
package app.result;

public final class ResultUtils extends t2.b_2 {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static Object fromThrowable(Throwable exception) {
        return b(exception);
    }
}
