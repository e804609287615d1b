// Stand-in for androidx.compose.ui.graphics.AndroidPaint (shrunk name): k is the Android paint that does the work, j the
// blend mode (3 is SrcOver, the Android default), m the colour filter; r sets the style (1 stroke), l the colour filter,
// q the stroke width, o and d the cap, p and e the join, m(int) the filter quality.
package n6;

import android.graphics.Paint;

public final class h0_2 {
    public final Object k = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int j = 3;
    public Object m;

    private Paint paint() {
        return (Paint) k;
    }

    public void r(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * A non-null filter is stored but not applied, unlike AndroidPaint.
     */
    public void l(o1.k_2 filter) {
        m = filter;
        if (filter == null) {
            paint().setColorFilter(null);
        }
    }

    /**
     * Only stored; AndroidPaint also sets it on the paint.
     */
    public void j(int mode) {
        j = mode;
    }

    public void q(float width) {
        paint().setStrokeWidth(width);
    }

    public int d() {
        return paint().getStrokeCap().ordinal();
    }

    public void o(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int e() {
        return paint().getStrokeJoin().ordinal();
    }

    public void p(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void m(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
