// Stand-in for kotlin.ResultKt.throwOnFailure (partly restored name): t2.b_2 does the work.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        t2.b_2.q(result);
    }
}
