/*
 * Runs one of eight coroutine bodies, selected by resumeCase: swapping a session's job, running a
 * blocking call that parent cancellation can interrupt, fetching library entries by distinct id,
 * launching screen jobs, reloading player media, queueing an archive refresh, paging a screen
 * model, or keeping a page value inside a list. invokeCoroutine asks createCoroutine for a fresh
 * instance bound to the new continuation and runs resumeBody on it once with Unit. createCoroutine
 * copies resumeCase and argument. For cases 0, 1 and 3 it stores the launch scope in scope. The
 * other cases carry their receiver object in scope instead.
 */
package app.textinput;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import continuation.Continuation;
import continuation.CoroutineContext;

import core.Unit;

import coroutines.CancelHandler;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Deferred;
import coroutines.InterruptibleWait;
import coroutines.Job;
import coroutines.JobSupport;

import functions.TwoArgFunction;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import library.LibraryStore;

import lists.ListUtils;

import model.IdItem;
import model.PageAnchor;

import pages.PageDefaults;
import app.player.PlayerHolder;
import app.catalog.MainViewModel;

import results.ResultChecks;

import app.util.Intrinsics;

import screen.LoadPageTask;
import screen.ScreenModel;
import screen.ScreenTask;

import state.IntState;
import state.MutableLiveData;
import state.StateValue;

import suspend.SuspendBlock;

import textfield.CancelHandlerReference;

/**
 * One suspend-lambda class serves several bodies, chosen by resumeCase. Cases 0 to 6 are explicit.
 * Any other value runs the case 7 body.
 */
public final class CoroutineBlock extends SuspendBlock implements TwoArgFunction {
    /**
     * Selects the body in all three methods and never changes after construction. Any value above
     * 6 takes the default branch everywhere, so it behaves like 7.
     */
    public final int resumeCase;
    /**
     * For cases 0, 1 and 3 this holds the CoroutineScope, assigned by createCoroutine after
     * construction. For the other cases it holds the receiver passed to the four-argument
     * constructor. It is not final because of that late assignment.
     */
    public Object scope;
    /**
     * The per-case input, such as the job holder, the id list or the page state. It is passed
     * unchanged into every instance createCoroutine makes.
     */
    public final Object argument;

    public CoroutineBlock(Object scope, Object argument, Continuation continuation, int resumeCase) {
        super(2, continuation);
        this.resumeCase = resumeCase;
        this.scope = scope;
        this.argument = argument;
    }

    /**
     * Leaves scope null. createCoroutine assigns it right after construction for cases 0, 1 and 3,
     * which read it as their CoroutineScope, so an instance built here must not be resumed before
     * that.
     */
    public CoroutineBlock(Object argument, Continuation continuation, int resumeCase) {
        super(2, continuation);
        this.resumeCase = resumeCase;
        this.argument = argument;
    }

    /**
     * Cases 2 and 4 to 7 ignore the incoming scope and reuse this.scope as their receiver. Cases
     * 0, 1 and 3 put the incoming scope on the copy. Each call returns a new instance, so the
     * template instance is never resumed itself.
     */
    @Override
    public final Continuation createCoroutine(Object scope, Continuation continuation) {
        switch (this.resumeCase) {
            case 0:
                CoroutineBlock coroutineBlock = new CoroutineBlock((SessionJobHolder) this.argument, continuation, 0);
                coroutineBlock.scope = scope;
                return coroutineBlock;
            case 1:
                CoroutineBlock coroutineBlock2 = new CoroutineBlock((o0_2) this.argument, continuation, 1);
                coroutineBlock2.scope = scope;
                return coroutineBlock2;
            case 2:
                return new CoroutineBlock((LibraryStore) this.scope, (List) this.argument, continuation, 2);
            case 3:
                CoroutineBlock coroutineBlock5 = new CoroutineBlock((ScreenModel) this.argument, continuation, 3);
                coroutineBlock5.scope = scope;
                return coroutineBlock5;
            case 4:
                return new CoroutineBlock((PlayerHolder) this.scope, (String) this.argument, continuation, 4);
            case 5:
                return new CoroutineBlock((MainViewModel) this.scope, (List) this.argument, continuation, 5);
            case 6:
                return new CoroutineBlock((ScreenModel) this.scope, (IntState) this.argument, continuation, 6);
            default:
                return new CoroutineBlock((List) this.scope, (IntState) this.argument, continuation, 7);
        }
    }

    /**
     * Cases 0 to 3 return the body's own value: a Boolean, the blocking block's value, the fetch
     * result or the last job. Cases 4 to 7 discard the body's value and always return Unit. obj
     * must be a CoroutineScope and obj2 a Continuation, or the casts throw ClassCastException.
     */
    @Override
    public final Object invokeCoroutine(Object obj, Object obj2) {
        switch (this.resumeCase) {
            case 0:
                return ((CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2)).resumeBody(Unit.INSTANCE);
            case 1:
                return ((CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2)).resumeBody(Unit.INSTANCE);
            case 2:
                return ((CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2)).resumeBody(Unit.INSTANCE);
            case 3:
                return ((CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2)).resumeBody(Unit.INSTANCE);
            case 4:
                CoroutineBlock coroutineBlock = (CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutineBlock.resumeBody(unit);
                return unit;
            case 5:
                CoroutineBlock coroutineBlock2 = (CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineBlock2.resumeBody(unit2);
                return unit2;
            case 6:
                CoroutineBlock coroutineBlock3 = (CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineBlock3.resumeBody(unit3);
                return unit3;
            default:
                CoroutineBlock coroutineBlock4 = (CoroutineBlock) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                coroutineBlock4.resumeBody(unit4);
                return unit4;
        }
    }

    /**
     * Each case calls throwOnFailure on the resume value before any side effect, so a failed
     * result is rethrown first. No body suspends inside this method, and any Throwable, checked
     * ones included, leaves through rethrow unchanged.
     */
    @Override
    public final Object resumeBody(Object obj) {
        try {
            Deferred deferred;
            switch (this.resumeCase) {
                case 0:
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    SessionJobHolder jobHolder = (SessionJobHolder) this.argument;
                    // Takes the previous job out of the slot atomically, so the new job receives
                    // it and no one else can.
                    Job previousJob = (Job) jobHolder.activeJob.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.activeJob;
                    // The launched job receives the previous job and the holder. It is launched
                    // before the slot is filled, so it exists even when this call later returns
                    // FALSE.
                    deferred = CoroutineLauncher.launch(coroutineScope, null, new d0_2(previousJob, jobHolder, null, 10), 3);
                    // Installs the new job only if the slot is still empty and returns TRUE. If
                    // another caller stored a job first, it returns FALSE and this launched job is
                    // not stored.
                    do {
                        if (atomicReference.compareAndSet(null, deferred)) {
                            return Boolean.TRUE;
                        }
                    } while (atomicReference.get() == null);
                    return Boolean.FALSE;
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    // The Job in this context is the one whose cancellation must interrupt the
                    // blocking block.
                    CoroutineContext context = ((CoroutineScope) this.scope).context();
                    o0_2 block = (o0_2) this.argument;
                    try {
                        // Keeps the checked InterruptedException catchable below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        Job job;
                        // Runs the block while cancellation of the context's Job can interrupt
                        // this thread.
                        InterruptibleWait interruptibleWait = new InterruptibleWait(job = CoroutineLauncher.jobOf(context));
                        // JobSupport jobs take interruptibleWait directly as a completion handler.
                        // Other Job types get a reference wrapper around its invoke(Throwable).
                        // The returned handle is kept on interruptibleWait.
                        interruptibleWait.handle = job instanceof JobSupport ? ((JobSupport) job).attachHandler(true, true, interruptibleWait)
                                : job.onCompletion(true, true,
                                new CancelHandlerReference(1, interruptibleWait, CancelHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 3));
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleWait.STATE;
                        while (true) {
                            // States 0, 2 and 3 let the block run. Any other state is rejected as
                            // invalid.
                            int status = stateUpdater.get(interruptibleWait);
                            if (status != 0) {
                                if (status != 2 && status != 3) {
                                    InterruptibleWait.invalidState(status);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptibleWait, status, 0)) {
                                continue;
                            }
                            try {
                                return block.b();
                            } finally {
                                // Runs whether the block returns or throws, so the interrupt hook
                                // never outlives the call.
                                interruptibleWait.clear();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as a CancellationException with
                        // the InterruptedException as its cause, so callers see a cancellation
                        // instead of a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                case 2:
                    ResultChecks.throwOnFailure(obj);
                    LibraryStore libraryStore = (LibraryStore) this.scope;
                    // A set, so duplicate ids are fetched once. An empty list fetches an empty
                    // set.
                    HashSet hashSet = new HashSet<>();
                    Iterator it = ((Iterable) this.argument).iterator();
                    while (it.hasNext()) {
                        hashSet.add(Integer.valueOf(((IdItem) it.next()).id));
                    }
                    // Example: items with ids 4, 7 and 4 pass the set {4, 7} to fetch, and fetch's
                    // result becomes the body's value.
                    return libraryStore.fetch(hashSet);
                case 3:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    ResultChecks.throwOnFailure(obj);
                    ScreenModel screenModel = (ScreenModel) this.argument;
                    // Starts four jobs in the same scope. Only the last one's handle is returned.
                    CoroutineLauncher.launch(coroutineScope2, null, new d0_2(screenModel, null, 24), 3);
                    CoroutineLauncher.launch(coroutineScope2, null, new ScreenTask(screenModel, null, 4), 3);
                    CoroutineLauncher.launch(coroutineScope2, null, new ScreenTask(screenModel, null, 5), 3);
                    deferred = CoroutineLauncher.launch(coroutineScope2, null, new ScreenTask(screenModel, null, 6), 3);
                    return deferred;
                case 4:
                    ResultChecks.throwOnFailure(obj);
                    PlayerHolder queryHolder = (PlayerHolder) this.scope;
                    String str = (String) this.argument;
                    // Skips the reload while the holder is released or when the URL is unchanged.
                    if (!queryHolder.released && !Intrinsics.areEqual(queryHolder.mediaUrl, str)) {
                        queryHolder.mediaUrl = str;
                        queryHolder.loadMedia();
                    }
                    return Unit.INSTANCE;
                case 5:
                    ResultChecks.throwOnFailure(obj);
                    ((MainViewModel) this.scope).queueArchiveRefresh((List) this.argument, false, false);
                    return Unit.INSTANCE;
                case 6:
                    ScreenModel screenModel2 = (ScreenModel) this.scope;
                    MutableLiveData loading = screenModel2.loadingState;
                    ResultChecks.throwOnFailure(obj);
                    IntState intState = (IntState) this.argument;
                    StateValue stateValue = PageDefaults.state;
                    // Example: a value of 2, with an anchor, an empty forward list and loading
                    // false, sets loading and launches the forward LoadPageTask. A value of 0
                    // matches no branch and returns Unit.
                    int page = intState.get();
                    // 1 loads backward, 2 loads forward and 3 reloads. Other values do nothing.
                    if (page != 1) {
                        if (page != 2) {
                            if (page == 3) {
                                screenModel2.reload();
                            }
                        } else {
                            PageAnchor anchor = screenModel2.anchor;
                            // Loads only with an anchor, an empty list for that direction and no
                            // load in progress. Loading is set before launch, so a second request
                            // is turned away.
                            if (anchor != null && ((List) screenModel2.forwardItems.getValue()).isEmpty() && !((Boolean) loading.getValue()).booleanValue()) {
                                screenModel2.setLoading(true);
                                // Launched in the scope returned by n0_2.j(screenModel2), not in
                                // this block's scope. The last LoadPageTask argument is 1 here and
                                // 0 in the backward branch.
                                CoroutineLauncher.launch(n0_2.j(screenModel2), null, new LoadPageTask(screenModel2, anchor, null, 1), 3);
                            }
                        }
                    } else {
                        // Same three checks as the forward branch, tested against backwardItems
                        // instead.
                        PageAnchor anchor2 = screenModel2.anchor;
                        if (anchor2 != null && ((List) screenModel2.backwardItems.getValue()).isEmpty() && !((Boolean) loading.getValue()).booleanValue()) {
                            screenModel2.setLoading(true);
                            CoroutineLauncher.launch(n0_2.j(screenModel2), null, new LoadPageTask(screenModel2, anchor2, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    IntState intState2 = (IntState) this.argument;
                    ResultChecks.throwOnFailure(obj);
                    List list = (List) this.scope;
                    // An empty list leaves the value alone. Otherwise a value not in the list is
                    // reset to the first entry.
                    if (!list.isEmpty()) {
                        StateValue stateValue2 = PageDefaults.state;
                        int page2 = intState2.get();
                        if (!list.contains(Integer.valueOf(page2))) {
                            // Example: with list [10, 20], a value of 30 is set to 10 and a value
                            // of 20 is left as is.
                            intState2.set(((Number) ListUtils.first(list)).intValue());
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable propagates at runtime. The
        // RuntimeException return type lets callers write throw rethrow(...), and no value is ever
        // returned.
        throw (T) thrown;
    }
}
