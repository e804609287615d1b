/*
 * Acts as a no-argument action with two variants fixed by the constructor. Kind 0 toggles a speed
 * test. If loadingState is true it cancels through GuideScreensKt.cancelSpeedTest; otherwise it
 * clears the result and error states, sets loading, bumps a run counter, publishes a "Starting…"
 * progress and launches a SpeedTestTask. Kind 1 scrolls to a channel when loadingState holds a
 * Long, and otherwise calls m1.r_2.b on its own requester.
 */
package app.player;

import app.catalog2.SpeedTestProgress;
import app.catalog2.SpeedTester;
import app.iptv.model.CaptionStateHolder;
import java.util.List;
import java.util.Map;

public final class StartLoadingAction implements f9.a_2 {
    /**
     * The Object fields are reused per kind. session, for example, is the progress flow for kind 0
     * and a focus requester for kind 1.
     */
    public final Object session;
    public final v0.w0_2 loadingState;
    public final o9.z_2 scope;
    public final Object episodes;
    public final Object startState;
    public final Object errorState;
    public final Object cache;
    public final Object controller;
    public final int kind;

    public StartLoadingAction(r9.p_2 progressFlow, o9.z_2 scope, v0.w0_2 loadingState, v0.b1_2 runCounter, v0.w0_2 jobState, v0.w0_2 startState, v0.w0_2 errorState, SpeedTester speedTester) {
        this.kind = 0;
        this.session = progressFlow;
        this.scope = scope;
        this.loadingState = loadingState;
        this.cache = runCounter;
        this.episodes = jobState;
        this.startState = startState;
        this.errorState = errorState;
        this.controller = speedTester;
    }

    public StartLoadingAction(m1.r_2 focusRequester, v0.w0_2 loadingState, o9.z_2 scope, List list, m1.r_2 targetRequester, y.u_2 listState, Map map, CaptionStateHolder captionStateHolder) {
        this.kind = 1;
        this.session = focusRequester;
        this.loadingState = loadingState;
        this.scope = scope;
        this.episodes = list;
        this.startState = targetRequester;
        this.errorState = listState;
        this.cache = map;
        this.controller = captionStateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                    GuideScreensKt.cancelSpeedTest((r9.p_2) this.session, (v0.b1_2) this.cache, (v0.w0_2) this.episodes, this.loadingState);
                } else {
                    ((v0.w0_2) this.startState).setValue(null);
                    ((v0.w0_2) this.errorState).setValue(null);
                    this.loadingState.setValue(Boolean.TRUE);
                    v0.b1_2 runCounter = (v0.b1_2) this.cache;
                    // The counter is incremented and read back, so 2 becomes 3, and that value is
                    // handed to the task.
                    runCounter.h(runCounter.g() + 1);
                    int iG = runCounter.g();
                    SpeedTestProgress progress = new SpeedTestProgress("Starting\u2026");
                    ((r9.f0_2) this.session).getClass();
                    ((r9.f0_2) this.session).i(null, progress);
                    // The task, launched by o9.b0_2.v with 3, returns a result that is stored in
                    // jobState. The next call on this action passes that state to cancelSpeedTest.
                    SpeedTestTask task = new SpeedTestTask((SpeedTester) this.controller, iG, (r9.p_2) this.session, runCounter, (v0.w0_2) this.startState, (v0.w0_2) this.errorState, this.loadingState, null);
                    ((v0.w0_2) this.episodes).setValue(o9.b0_2.v(this.scope, null, task, 3));
                }
                break;
            default:
                // For kind 1, loadingState is read as a Long. A null value sends control to the
                // requester branch instead.
                if (((Long) this.loadingState.getValue()) != null) {
                    GuideScreensKt.scrollToChannel(this.scope, (List) this.episodes, (m1.r_2) this.startState, (y.u_2) this.errorState, (Map) this.cache, (CaptionStateHolder) this.controller);
                } else {
                    m1.r_2.b((m1.r_2) this.session);
                }
                break;
        }
        return t8.o_2.a;
    }
}
