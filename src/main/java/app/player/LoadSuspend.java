/*
 * Runs one view-model call inside a coroutine without ever suspending. invoke makes a fresh
 * instance through create and runs its invokeSuspend at once, which makes the call and returns
 * Unit. invoke also returns Unit, so callers get no suspension marker.
 */
package app.player;

import app.catalog.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda on MainViewModel. classId 0 calls loadEpg, and any other id calls
 * startUpdateCheck.
 */
public final class LoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copies made by create keep id 0, and any other id becomes 1, which still takes the default
     * branch.
     */
    public final int classId;
    public final MainViewModel viewModel;

    public LoadSuspend(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy is bound to the continuation given here and shares the same view model.
        int i = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new LoadSuspend(mainViewModel, continuation, 0);
            default:
                return new LoadSuspend(mainViewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The scope is only passed through to create, and its value is otherwise unused.
                LoadSuspend loadSuspend = (LoadSuspend) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                loadSuspend.invokeSuspend(unit);
                return unit;
            default:
                LoadSuspend loadSuspend2 = (LoadSuspend) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                loadSuspend2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The resume value goes through t2.b_2.q before the view-model call, so the call
                // runs only if that step returns normally.
                t2.b_2.q(obj);
                mainViewModel.loadEpg();
                break;
            default:
                t2.b_2.q(obj);
                mainViewModel.startUpdateCheck();
                break;
        }
        return unit;
    }
}
