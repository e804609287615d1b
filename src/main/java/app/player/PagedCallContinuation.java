/*
 * Continuation for HomeScreenKt.awaitItemFocus: q stores the result it receives, sets the sign bit
 * of stateBits, and calls awaitItemFocus again with this same continuation.
 */
package app.player;

public final class PagedCallContinuation extends z8.c_2 {
    public m1.r_2 focusRequester;

    public int labelIndex;

    public Object pendingResult;

    public int stateBits;

    @Override
    public final Object q(Object result) {
        this.pendingResult = result;

        stateBits |= Integer.MIN_VALUE;
        return HomeScreenKt.awaitItemFocus(null, 0, null, this);
    }

    public PagedCallContinuation(x8.c_2 completion) {
        super(completion);
    }
}
