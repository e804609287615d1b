// Stand-in for a holder of a CompositionLocal merged with a static helper (shrunk name; library unclear): u(jobState,
// runId) starts a new run as the app's own cancel paths do: the id is bumped, then the job held in the state is
// cancelled and cleared.
package w7;

public final class o1_2 {
    public static final v0.o2_2 a_3 = new v0.o2_2(() -> null);

    private o1_2() {
    }

    public static void u(v0.w0_2 jobState, v0.b1_2 runId) {
        runId.h(runId.g() + 1);
        o9.c1_2 job = (o9.c1_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        jobState.setValue(null);
    }
}
