/*
 * One-argument callback whose behaviour is picked by caseIndex, with five captured values kept as
 * Object and cast to case-specific types. Case 0 runs a() on the argument and then, when a value
 * read from the first state is nonzero, draws a pixel-aligned vertical line at a text offset. Case
 * 1 copies captured values into the argument's fields, and case 2 folds a newly read value into
 * shared references. Case 3 turns a Float fraction of a duration into a long target for the
 * player, case 4 registers a LifecycleStopObserver, and the default forwards to
 * HomeScreenKt.submitLogin. DrawModifierFactory builds the case-0 instance.
 */
package app.async;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import h2.b3_2;
import h2.w2_2;

import app.player.LifecycleStopObserver;
import app.player.HomeScreenKt;

public final class ComposeLambdaAdapter implements f9.c_2 {
    /**
     * Fixed at construction; the five-argument constructor sets 1, the six-argument one accepts
     * any value, and anything outside 0 to 4 reaches the default branch.
     */
    public final int caseIndex;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    public ComposeLambdaAdapter(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object a(Object p0) {
        int ci = caseIndex;
        b3_2 absent = null;
        boolean triggeredA = false;

        kotlin.Unit unit = t8.o_2.a;
        Object o = stateE;
        Object nextFocusListener = stateD;
        Object focusListener = stateC;
        Object stateHolder = stateB;
        Object stateBrush = stateA;

        switch (ci) {
            case 0: {
                m0.g_2 scroll = (m0.g_2) stateBrush;
                w2.q_2 state = (w2.q_2) stateHolder;
                w2.x_2 size = (w2.x_2) focusListener;
                g1_2 fieldState = (g1_2) nextFocusListener;
                o1.o0_2 solidBrush = (o1.o0_2) o;
                g2.k0_2 drawWithContent = (g2.k0_2) p0;

                drawWithContent.a();
                q1.b_2 drawScope = drawWithContent.j;
                float alpha = scroll.c.g();
                // Nothing is drawn when this value is exactly 0; otherwise it is also the first
                // argument given to solidBrush.a.
                if (alpha != 0.0f) {
                    long selection = size.b;
                    int rangeConstant = r2.k0_2.c;
                    // The upper 32 bits of size.b, taken as an int, are mapped through state.q to
                    // the offset whose rectangle is looked up.
                    int offset = state.q((int) (selection >> 32));
                    k2_2 layoutResult = fieldState.d();
                    // When fieldState.d() is null an all-zero rectangle is used, giving a
                    // zero-length line at the left edge after clamping.
                    n1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(offset) : new n1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float left = cursorRect.a_3;
                    float top = cursorRect.b;
                    float bottom = cursorRect.d;
                    float thickness = (float) Math.floor((double) drawScope.z(r1_2.a));
                    // The stroke width is the floored value, at least 1; for example 0.6 floors to
                    // 0 and becomes 1, and 2.7 becomes 2.
                    float strokeWidth = thickness < 1.0f ? 1.0f : thickness;
                    // The canvas width is the float stored in the upper 32 bits of
                    // drawScope.k.U().
                    float canvasWidth = Float.intBitsToFloat((int) (drawScope.k.U() >> 32));
                    // Keep the whole stroke inside the canvas, then snap it to the pixel grid
                    float halfStroke = strokeWidth / 2;
                    float cursorX = left + halfStroke;
                    float maxX = canvasWidth - halfStroke;
                    if (cursorX > maxX)
                        cursorX = maxX;
                    if (cursorX < halfStroke)
                        cursorX = halfStroke;
                    // Odd widths are centred on a half pixel and even widths on a whole one. Width
                    // 1 with cursorX 10.3 gives 10 + 0.5 = 10.5. With width 2, canvas width 100
                    // and left 99.5, cursorX 100.5 is clamped to 99 and stays 99.0.
                    float x = ((int) strokeWidth) % 2 == 1 ? (float) Math.floor((double) cursorX) + 0.5f : (float) Math.rint((double) cursorX);
                    // x goes in the high 32 bits and top in the low 32 as raw float bits. The mask
                    // stops a negative top's sign extension from overwriting x.
                    long start = ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                    long end = ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                    o1.p_2 canvas = drawScope.j.c;
                    n6.h0_2 paint = drawScope.m;
                    // Created once with r(1) and cached on drawScope.m, so later calls reuse the
                    // same paint object.
                    if (paint == null) {
                        paint = o1.i0_2.g();
                        paint.r(1);
                        drawScope.m = paint;
                    }
                    // paint.k is read as a native Paint to compare stroke width, miter and filter
                    // flag; each setter below runs only when the current value differs.
                    Paint nativePaint = (Paint) paint.k;
                    solidBrush.a(alpha, drawScope.k.U(), paint);
                    if (!g9.k_2.a((o1.k_2) paint.m, null)) {
                        paint.l(null);
                    }
                    if (paint.j != 3) {
                        paint.j(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.q(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.d() != 0) {
                        paint.o(0);
                    }
                    if (paint.e() != 0) {
                        paint.p(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.m(1);
                    }
                    canvas.k(start, end, paint);
                }
                return unit;
            }
            case 1: {
                w2.x_2 streamParameters = (w2.x_2) focusListener;
                m0.b_2 tab = (m0.b_2) stateBrush;
                w2.j_2 layout = (w2.j_2) stateHolder;
                l_2 modifier = (l_2) nextFocusListener;
                f9.c_2 onFocusChanged = (f9.c_2) o;
                m0.p_2 interactiveInfo = (m0.p_2) p0;
                m0.l_2 tabItem = tab.a;
                interactiveInfo.h = streamParameters;
                interactiveInfo.i = layout;
                interactiveInfo.c = modifier;
                interactiveInfo.d = onFocusChanged;
                // When tab.a is null, the three fields e, f and g are set to null instead of being
                // read from it.
                interactiveInfo.e = tabItem != null ? tabItem.y : null;
                interactiveInfo.f = tabItem != null ? tabItem.z : null;
                interactiveInfo.g = tabItem != null ? (b3_2) g2.f_2.i(tabItem, h2.o1_2.s) : absent;
                return unit;
            }
            case 2: {
                r6.a_2 source = (r6.a_2) stateBrush;
                g9.v_2 latestRef = (g9.v_2) stateHolder;
                g9.s_2 valueRef = (g9.s_2) focusListener;
                s.m1_2 scrolling = (s.m1_2) nextFocusListener;
                g9.r_2 changed = (g9.r_2) o;
                float velocity = ((Float) p0);

                // When this read returns null, no reference is touched and the case returns false.
                s.k0_2 curr = r6.a_2.f((q9.c_2) source.f);
                if (curr != null) {
                    source.g(curr);
                    // The new value is combined into latestRef.j, and merged.a goes through
                    // scrolling.e and then scrolling.g before landing in valueRef.j.
                    s.k0_2 merged = ((s.k0_2) latestRef.j).a(curr);
                    latestRef.j = merged;
                    float value = scrolling.g(scrolling.e(merged.a));
                    valueRef.j = value;
                    // changed.j is the negation of s.j0_2.a applied to the difference between the
                    // new value and the incoming Float.
                    changed.j = !s.j0_2.a(value - velocity);
                }
                return curr != null ? true : triggeredA;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer) stateBrush;
                v0.n2_2 duration = (v0.w0_2) stateHolder;
                v0.w0_2 currentPlaybackTime = (v0.w0_2) focusListener;
                v0.w0_2 lastAppliedSeekMs = (v0.w0_2) nextFocusListener;
                v0.b1_2 refHolder = (v0.b1_2) o;
                float fraction = ((Float) p0);

                float durationMs = ((Number) duration.getValue()).longValue();
                // The duration's long value becomes a float, the bounded fraction scales it, and
                // the product is truncated to long. A bounded result of 0.25 with duration 200000
                // gives 50000.
                long target = (long) (fa.m_2.n(fraction, 0.0f, 1.0f) * durationMs);
                ((a0.m0_2) player).p(5, target);
                // The same target is written to currentPlaybackTime right after it is handed to
                // p(5, target).
                currentPlaybackTime.setValue(target);
                w7.o1_2.u(lastAppliedSeekMs, refHolder);
                return unit;
            }
            case 4: {
                androidx.lifecycle.n0_2 obs = (androidx.lifecycle.n0_2) stateBrush;
                r9.p_2 player = (r9.p_2) stateHolder;
                v0.b1_2 ref = (v0.b1_2) focusListener;
                v0.w0_2 lastSeek = (v0.w0_2) nextFocusListener;
                v0.w0_2 isInPip = (v0.w0_2) o;

                // Apart from this g9.k_2.e call, the argument is not used; the body works only
                // from the captured fields.
                g9.k_2.e((v0.g0_2) p0, "$this$DisposableEffect");
                LifecycleStopObserver observer = new LifecycleStopObserver(player, ref, lastSeek, isInPip);
                obs.a(observer);
                // The same observer instance registered on obs is placed in the returned e1.d_2
                // together with obs and lastSeek.
                return new e1.d_2(obs, observer, lastSeek, 3);
            }
            default: {
                app.catalog.MainViewModel pl = (app.catalog.MainViewModel) stateBrush;
                v0.b1_2 ref = (v0.b1_2) stateHolder;
                w2_2 sc = (w2_2) focusListener;
                v0.w0_2 enterPlayExecuted = (v0.w0_2) nextFocusListener;
                v0.w0_2 focusStage2Pending = (v0.w0_2) o;

                // KeyboardActions body: all work goes to HomeScreenKt.submitLogin with the five
                // captured values.
                g9.k_2.e((d1_2) p0, "$this$KeyboardActions");

                HomeScreenKt.submitLogin(pl, ref, sc, (androidx.compose.runtime.MutableState) enterPlayExecuted, (androidx.compose.runtime.MutableState) focusStage2Pending);
                return unit;
            }
        }
    }

    /**
     * Builds a case-1 instance from typed values; the parameter order starts with stateC, not
     * stateA.
     */
    public ComposeLambdaAdapter(w2.x_2 stateC, m0.b_2 stateA, w2.j_2 stateB, l_2 stateD, f9.c_2 stateE) {
        this.caseIndex = 1;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
