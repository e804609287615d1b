/*
 * Coroutine body that fans prefetch work out to two PrefetchWorker coroutines launched in the
 * scope it was created with. Both workers share the same item list, AtomicInteger counter, flag
 * and ImageCache, so any division of the work between them goes through those shared objects. It
 * returns Unit as soon as both are launched, without waiting for them.
 */
package app.catalog2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o9.Coroutines;

public final class RefreshLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List items;
    public final AtomicInteger pending;
    public final boolean flag;
    public final ImageCache loader;

    public RefreshLauncher(List list, AtomicInteger atomicInteger, boolean z, ImageCache imageCache, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.pending = atomicInteger;
        this.flag = z;
        this.loader = imageCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshLauncher refreshLauncher = new RefreshLauncher(this.items, this.pending, this.flag, this.loader, continuation);
        // Keeps the scope so that invokeSuspend launches the workers inside it.
        refreshLauncher.scope = obj;
        return refreshLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshLauncher refreshLauncher = (RefreshLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        // Starts exactly two workers, each handed the same shared objects rather than separate
        // slices of the list.
        for (int i = 0; i < 2; i++) {
            Coroutines.launch(coroutineScope, null, (Function2) (scope, completion) -> new PrefetchWorker(this.items, this.pending, this.flag, this.loader).invoke((Continuation) completion), 3);
        }
        return Unit.INSTANCE;
    }
}
