/*
 * Packs many small callbacks into one class. The constructor stores a branch number and two
 * captured objects, and each call to a with one argument casts those captures to the types that
 * branch expects and runs it. Branches that register something, such as a listener, an observer or
 * an item, return a new object built from the same captures, while most others return the shared
 * t8.o_2.a value. The branch number must match the types passed at construction, because each
 * branch casts its captures without a check and a mismatch throws ClassCastException. Any number
 * outside 0 to 22 runs the last branch.
 */
package app.guide;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import s.z1_2;

import v0.n2_2;

import app.player.PlayerHolder;
import app.player.HomeScreenKt;
import app.player.MovieSearchHolder;
import screens.PlayerCompositionLocals;

import app.catalog2.TereaRecommendations;

import app.catalog.MainViewModel;

public final class BranchLambda implements f9.c_2
{
    /**
     * Selects which branch a runs and is fixed at construction.
     */
    public final int dispatchIndex;
    /**
     * The real type of this capture and the next depends on dispatchIndex and is known only inside
     * the matching branch.
     */
    public final Object captured0;
    public final Object captured1;

    public BranchLambda(int dispatchIndex, Object captured0, Object captured1)
    {
        this.dispatchIndex = dispatchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object a(Object parameter)
    {
		// Each branch reads its captures afresh on every call, so one instance can be invoked many
		// times; branches that do not cast parameter ignore it.
		switch (dispatchIndex)
        {
            case 0: { g1_2 prevState = (g1_2) captured0; Object prevItem = captured1;
        prevState.l_3.i(prevItem);
        return new f1_2(0, prevState, prevItem);
}
            // The argument must be a Map, and it is passed straight to g1_2 together with both
            // captures.
            case 1: { e1.g_2 state = (e1.g_2) captured0; e1.c_2 childItems = (e1.c_2) captured1; Map oldItems = (Map) parameter;
        return new g1_2(state, oldItems, childItems);
}
            case 2: { v0.w0_2 currentGetItems = (v0.w0_2) captured0; u.j_2 prevLazyListIntervalContent = (u.j_2) captured1;
        return new f1_2(1, currentGetItems, prevLazyListIntervalContent);
}
            case 3: { o.e0_2 state = (o.e0_2) captured0; o.c0_2 key = (o.c0_2) captured1;
        // State is updated in two steps: b is called on field a with the key, then the holder b is
        // set to TRUE. The returned f1_2 carries the same state and key.
        state.a.b(key);
        state.b.setValue(Boolean.TRUE);
        return new f1_2(4, state, key);
}
            case 4: { o9.z_2 coroutineScope = (o9.z_2) captured0; o.d1_2 state = (o.d1_2) captured1;
        o9.b0_2.v(coroutineScope, null, new o.b1_2(state, null), 1);
        return new o.c1_2();
}
            case 5: { o.d1_2 state = (o.d1_2) captured0; o.z0_2 key = (o.z0_2) captured1;
        // Each call adds the key to g again, so calling twice with the same key calls add twice.
        state.g.add(key);
        return new f1_2(5, state, key);
}
            case 6: { f9.a_2 prepareDispose = (f9.a_2) captured0; f9.a_2 finishDispose = (f9.a_2) captured1; g0.g_2 what = (g0.g_2) parameter;
        // prepareDispose runs on every call, before finishDispose is consulted.
        prepareDispose.b();
        // without a finish check the value is closed right away
        boolean isAnimationFinished = finishDispose != null ? (Boolean) finishDispose.b() : true;
        // When finishDispose returns false, the argument is left open.
        if (isAnimationFinished)
        {
            what.close();
        }
        return t8.o_2.a;
}
            case 7: { o1.h_2 drawerState = (o1.h_2) captured0; o1.n_2 scope = (o1.n_2) captured1; g2.k0_2 what = (g2.k0_2) parameter;
        // a is called on the argument first. Then l.c0_2.j receives it with drawerState, scope,
        // 0.0f, null and 60.
        what.a();
        l.c0_2.j(what, drawerState, scope, 0.0f, null, 60);
        return t8.o_2.a;
}
            case 8: { o1.c0_2 drawerState = (o1.c0_2) captured0; o1.n_2 scope = (o1.n_2) captured1; g2.k0_2 what = (g2.k0_2) parameter;
        what.a();
        // Same steps as branch 7, except that field e of drawerState is passed in place of
        // drawerState itself.
        l.c0_2.j(what, drawerState.e, scope, 0.0f, null, 60);
        return t8.o_2.a;
}
            case 9: { u.j_2 progressAnimation = (u.j_2) captured0; u.i_2 longClickListener = (u.i_2) captured1;
        progressAnimation.a(longClickListener);
        return t8.o_2.a;
}
            case 10: { l_2 position = (l_2) captured0; s.e_2 enableTouchInput = (s.e_2) captured1;
        position.a.k(enableTouchInput);
        return t8.o_2.a;
}
            case 11: { s.k1_2 keyboardController = (s.k1_2) captured0; s.m1_2 nextFocusRequester = (s.m1_2) captured1; long itemSize = ((s.l_2) parameter).a;
            // The orientation d picks the second argument of n1.b_2.a: 1 when it is Horizontal, 2
            // otherwise. Both cases pass 0.0f and the long taken from the s.l_2 argument.
            long offset = nextFocusRequester.d == s.p0.Horizontal ? n1.b_2.a(0.0f, 1, itemSize) : n1.b_2.a(0.0f, 2, itemSize);
            keyboardController.a(1, offset);
        return t8.o_2.a;
}
            case 12: { z1_2 revealBounds = (z1_2) captured0; f9.c_2 scope = (f9.c_2) captured1;
        // The pending amount e is read and reset before it is forwarded, so each amount reaches
        // scope once. For example, with e at 12.5 scope gets 12.5, and a second call without a new
        // value forwards 0.0f.
        float remainingOffset = revealBounds.e;
        revealBounds.e = 0.0f;
        scope.a(remainingOffset);
        return t8.o_2.a;
}
            case 13: { v0.x_2 previousSnapshotChanges = (v0.x_2) captured0; l.l0_2 uiUpdates = (l.l0_2) captured1; Object it = parameter;
        previousSnapshotChanges.A(it);
        // uiUpdates may be null, in which case only previousSnapshotChanges gets the value.
        if (uiUpdates != null)
        {
            uiUpdates.a(it);
        }
        return t8.o_2.a;
}
            case 14: { v0.t1_2 drawable = (v0.t1_2) captured0; Throwable callback = (Throwable) captured1; Throwable cause = (Throwable) parameter;
        // Every update below happens while holding lock b of the captured object, so d and t
        // change together.
        Object lock = drawable.b;
        synchronized(lock)
        {
            // A null callback skips the cause handling entirely. Otherwise t8.c_2.a is called with
            // callback and a cause that is neither null nor a cancellation.
            if (callback != null)
            {
                // a cancellation is not recorded as a suppressed cause
                if (cause != null && cause instanceof CancellationException)
                {
                    cause = null;
                }
                if (cause != null)
                {
                    t8.c_2.a(callback, cause);
                }
            }
            // d is set to callback even when callback is null, and then t receives null and
            // ShutDown.
            drawable.d = callback;
            drawable.t.i(null, v0.q1_2.ShutDown);
        }
        return t8.o_2.a;
}
            case 15: { w.i0_2 animatedState = (w.i0_2) captured0; e2.z0_2 currentProgressBarHeight = (e2.z0_2) captured1; e2.y0_2 completed = (e2.y0_2) parameter;
        // z chooses between i and g on e2.y0_2. Both get the same arguments: x and y, each mapped
        // through s_2.q with the argument.
        if (animatedState.z)
        {
            e2.y0_2.i(completed, currentProgressBarHeight, s_2.q(animatedState.x, completed), s_2.q(animatedState.y, completed));
        }
        else
        {
            e2.y0_2.g(completed, currentProgressBarHeight, s_2.q(animatedState.x, completed), s_2.q(animatedState.y, completed));
        }
        return t8.o_2.a;
}
            case 16: { w.j0_2 animatedState = (w.j0_2) captured0; e2.z0_2 currentProgressBarHeight = (e2.z0_2) captured1; e2.y0_2 completed = (e2.y0_2) parameter;
        // Same as branch 15, with flag B of w.j0_2 in place of z.
        if (animatedState.B)
        {
            e2.y0_2.i(completed, currentProgressBarHeight, s_2.q(animatedState.x, completed), s_2.q(animatedState.y, completed));
        }
        else
        {
            e2.y0_2.g(completed, currentProgressBarHeight, s_2.q(animatedState.x, completed), s_2.q(animatedState.y, completed));
        }
        return t8.o_2.a;
}
            case 17: { w.x0_2 listener = (w.x0_2) captured0; View windowAttachListener = (View) captured1;
        w.b0_2 insetsListener = listener.u;
        // the view listeners are registered only for the first user
        if (listener.t == 0)
        {
            Field viewCompatField = s3.s_2.a;
            s3.l_2.c(windowAttachListener, insetsListener);
            // requestApplyInsets is called only for a view that is already attached to a window.
            if (windowAttachListener.isAttachedToWindow())
            {
                windowAttachListener.requestApplyInsets();
            }
            windowAttachListener.addOnAttachStateChangeListener(insetsListener);
            s3.s_2.c(windowAttachListener, insetsListener);
        }
        // t is raised on every call, including the first, so the first call leaves it at 1. The
        // returned f1_2 carries the same listener and view.
        listener.t++;
        return new f1_2(6, listener, windowAttachListener);
}
            case 18: { a2.d0_2 selectionOverlayView = (a2.d0_2) captured0; n2_2 onSeek = (v0.w0_2) captured1; n1.b_2 position = (n1.b_2) parameter;
        v0.o2_2 playerLocal = PlayerCompositionLocals.playerLocal;
        // onSeek is read at call time, so the latest seek callback is used.
        f9.c_2 seek = (f9.c_2) onSeek.getValue();
        // The high 32 bits of a_3 hold float bits and are divided by the high 32 bits of G read as
        // an int. That int is raised to at least 1, so a zero or negative value divides by 1. For
        // example, 300.0 over 600 seeks to 0.5.
        float p1 = Float.intBitsToFloat((int) (position.a_3 >> 32));
        int i = (int) (((a2.t0_2) selectionOverlayView).G >> 32);
        seek.a(p1 / (i >= 1 ? i : 1));
        return t8.o_2.a;
}
            case 19: { PlayerHolder droidPlayer = (PlayerHolder) captured0; androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured1;
        // isResumed is true when the current lifecycle state is RESUMED or later.
        boolean isResumed = lifecycleOwner.g().g().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
        // A released player loads nothing. Otherwise loadMedia runs only when pendingLoad differs
        // from isResumed, so repeated calls in the same state do not reload.
        if (!droidPlayer.released)
        {
            if (droidPlayer.pendingLoad != isResumed)
            {
                droidPlayer.pendingLoad = isResumed;
                droidPlayer.loadMedia();
            }
        }
        // The observer is added even when the player is released. The returned e1.d_2 holds the
        // owner, the observer and the player.
        b.g_2 observer = new b.g_2(droidPlayer, lifecycleOwner, 1);
        lifecycleOwner.g().a(observer);
        return new e1.d_2(lifecycleOwner, observer, droidPlayer, 1);
}
            case 20: { androidx.lifecycle.n0_2 listener = (androidx.lifecycle.n0_2) captured0; MovieSearchHolder movieSearch = (MovieSearchHolder) captured1;
        // An observer wrapping movieSearch is passed to a on the listener, and the returned e1.d_2
        // holds all three.
        androidx.lifecycle.l_2 observer = new androidx.lifecycle.l_2(2, movieSearch);
        listener.a(observer);
        return new e1.d_2(listener, observer, movieSearch, 2);
}
            case 21: { androidx.compose.runtime.State tereaRecommendations$delegate = (androidx.compose.runtime.State) captured0; MainViewModel viewModel = (MainViewModel) captured1; y.h_2 lazyRowScope = (y.h_2) parameter;
        // seriesFirst decides only the order in which the two groups are added; both groups are
        // always added.
        if (((TereaRecommendations) tereaRecommendations$delegate.getValue()).seriesFirst)
        {
            HomeScreenKt.addSeriesItems(lazyRowScope, tereaRecommendations$delegate, viewModel);
            HomeScreenKt.addMovieItems(lazyRowScope, tereaRecommendations$delegate, viewModel);
        }
        else
        {
            HomeScreenKt.addMovieItems(lazyRowScope, tereaRecommendations$delegate, viewModel);
            HomeScreenKt.addSeriesItems(lazyRowScope, tereaRecommendations$delegate, viewModel);
        }
        return t8.o_2.a;
}
            case 22: { ca.g_2 vh = (ca.g_2) captured0; z.n_2 insetsList = (z.n_2) captured1; Integer it = (Integer) parameter;
        // lineInfo.a is the first item index of the line, and b lists its spans.
        n6.f_2 lineInfo = vh.c(it);
        int itemIndex = lineInfo.a;
        List spans = lineInfo.b;
        ArrayList result = new ArrayList(spans.size());
        int spanCount = spans.size();
        int startSpan = 0;
        // Each span yields one pair of an item index and constraints. The index rises by one and
        // startSpan by the span width. For example, first index 4 with spans 1 and 2 gives index 4
        // with insetsList.a(0, 1) and index 5 with insetsList.a(1, 2). An empty span list gives an
        // empty result.
        for (int i = 0; i < spanCount; i++)
        {
            int span = (int) ((z.d_2) spans.get(i)).a;
            Integer index = itemIndex;
            d3.a_2 constraints = new d3.a_2(insetsList.a(startSpan, span));
            result.add(new t8.h_2(index, constraints));
            itemIndex += 1;
            startSpan += span;
        }
        return result;
}
            default: { z.n_2 state = (z.n_2) captured0; z.m_2 spanLayoutProvider = (z.m_2) captured1; int it = (Integer) parameter;
        ca.g_2 vh = state.e;
        int lineCount = vh.f;
        // The size from vh.g sets both the range from state.a(0, size) and the size passed to u,
        // together with the argument and field d of spanLayoutProvider.
        int coercedSize = vh.g(it);
        long rangeStart = state.a(0, coercedSize);
        return spanLayoutProvider.u(it, rangeStart, 0, coercedSize, spanLayoutProvider.d);
}
        }
    }
}
