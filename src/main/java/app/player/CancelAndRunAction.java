/*
 * Runs a stored action after cancelling a stored job, as a no-argument callback that returns Unit.
 * The job may be null, and then only the action runs. caseIndex selects a switch branch, but every
 * branch does the same work, so the index has no effect on behaviour.
 */
package app.player;

import base.Unit;
import functions.ActionLambda;
import jobs.Cancellable;
import jobs.JobHandle;

public final class CancelAndRunAction implements ActionLambda, f9.a_2 {
    public final int caseIndex;
    public final JobHandle job;
    public final ActionLambda action;

    public CancelAndRunAction(JobHandle jobHandle, ActionLambda actionLambda, int caseIndex) {
        this.caseIndex = caseIndex;
        this.job = jobHandle;
        this.action = actionLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                JobHandle jobHandle = this.job;
                // Cancelling comes first, so the job is asked to stop before the action starts. A
                // null job skips straight to the action.
                if (jobHandle != null) {
                    ((Cancellable) jobHandle).cancel();
                }
                this.action.invoke();
                break;
            case 1:
                JobHandle jobHandle2 = this.job;
                if (jobHandle2 != null) {
                    ((Cancellable) jobHandle2).cancel();
                }
                this.action.invoke();
                break;
            case 2:
                JobHandle jobHandle3 = this.job;
                if (jobHandle3 != null) {
                    ((Cancellable) jobHandle3).cancel();
                }
                this.action.invoke();
                break;
            default:
                JobHandle jobHandle4 = this.job;
                if (jobHandle4 != null) {
                    ((Cancellable) jobHandle4).cancel();
                }
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
