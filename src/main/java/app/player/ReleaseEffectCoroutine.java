/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy through create, bound to the
 * given continuation, and immediately runs its body with Unit. The body rethrows a failure result,
 * or else calls FocusRequester.requestFocus when skipFocus is false. create copies variant 0 as 0
 * and any other value as 1.
 */
package app.player;

import base.Unit;
import kotlin.coroutines.Continuation;
import focus.FocusRequester;
import functions.ComposeLambda;
import lambdas.SuspendLambda;
import result.ResultUtils;
import kotlinx.coroutines.CoroutineScope;

/**
 * Requests focus on the given requester unless the flag is set.
 */
public final class ReleaseEffectCoroutine extends SuspendLambda implements ComposeLambda {
    public final boolean skipFocus;
    public final FocusRequester focusRequester;
    /**
     * The value is compared only with 0, and both branches of every method run the same steps, so
     * the variant changes nothing observable.
     */
    public final int variant;

    public ReleaseEffectCoroutine(boolean skipFocus, FocusRequester focusRequester, Continuation continuation, int variant) {
        // The arity passed to SuspendLambda is 2, matching invoke's scope and continuation
        // arguments.
        super(2, continuation);
        this.variant = variant;
        this.skipFocus = skipFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ReleaseEffectCoroutine(this.skipFocus, this.focusRequester, continuation, 0);
            default:
                return new ReleaseEffectCoroutine(this.skipFocus, this.focusRequester, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((ReleaseEffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReleaseEffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // A failed result handed to the resumed body is rethrown here, before any focus
                // request.
                ResultUtils.throwOnFailure(result);
                if (!this.skipFocus) {
                    FocusRequester.requestFocus(this.focusRequester);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                if (!this.skipFocus) {
                    FocusRequester.requestFocus(this.focusRequester);
                }
                return Unit.INSTANCE;
        }
    }
}
