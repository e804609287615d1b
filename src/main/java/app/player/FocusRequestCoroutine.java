/*
 * Suspend lambda that requests focus on the stored FocusRequester. invoke builds a fresh instance
 * through create with the same requester and variant, runs that instance's invokeSuspend once with
 * Unit, and returns Unit without suspending. The variant is carried from instance to instance, but
 * every variant runs the same steps.
 */
package app.player;

import kotlin.coroutines.Continuation;
import app.focus.FocusRequester;
import app.functions.ComposeLambda;
import app.lang.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.result.ResultUtils;
import app.suspend.SuspendLambda;

public final class FocusRequestCoroutine extends SuspendLambda implements ComposeLambda, f9.e_2 {
    /**
     * create copies the values 0 to 2 as they are; any other value becomes 3 in the copy, so a
     * variant of 7 yields a copy with 3.
     */
    public final int variant;
    public final FocusRequester focusRequester;

    public FocusRequestCoroutine(FocusRequester focusRequester, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FocusRequestCoroutine(this.focusRequester, continuation, 0);
            case 1:
                return new FocusRequestCoroutine(this.focusRequester, continuation, 1);
            case 2:
                return new FocusRequestCoroutine(this.focusRequester, continuation, 2);
            default:
                return new FocusRequestCoroutine(this.focusRequester, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if invoke receives anything other than a
        // CoroutineScope and a Continuation.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0: {
                // A new instance is used so each call runs with the continuation it was given.
                FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                focusRequestCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FocusRequestCoroutine focusRequestCoroutine2 = (FocusRequestCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                focusRequestCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                FocusRequestCoroutine focusRequestCoroutine3 = (FocusRequestCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                focusRequestCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                FocusRequestCoroutine focusRequestCoroutine4 = (FocusRequestCoroutine) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                focusRequestCoroutine4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure runs before the request, so focus is requested only if that call
                // returns normally.
                ResultUtils.throwOnFailure(obj);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
