// Stand-in for kotlin.ResultKt (partly restored name): t2.b_2 does the work.
package results;

public final class ResultUtils extends t2.b_2 {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
