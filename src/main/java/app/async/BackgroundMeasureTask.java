/*
 * Runs one background text measurement inside an Android trace section named
 * "BackgroundTextMeasurement", using the five values handed to the constructor. run() obtains a
 * new f1.c_2 from the current f1.g_2 and makes it current with j(). It builds a z2.d_2 from the
 * text, the style resolved against the direction, one empty list passed twice, the font resolver
 * and the density, and calls c() on it.
 */
package app.async;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
    @Override
    public final void run() {
        r2.l0_2 style = textStyle;
        d3.m_2 direction = layoutDirection;
        String text = this.text;
        d3.c_2 density = this.density;
        v2.d_2 fontFamily = fontFamilyResolver;

        // endSection sits in the outer finally, so every beginSection is closed even when run()
        // throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            f1.g_2 current = f1.p_2.k();
            f1.c_2 mutable = current instanceof f1.c_2 ? (f1.c_2) current : null;
            f1.c_2 snapshot;
            // Both failures lead to the same exception: the current value is not an f1.c_2, or
            // D(null, null) returns null.
            if (mutable == null || (snapshot = mutable.D(null, null)) == null) {
                throw new IllegalStateException(
                    "Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                f1.g_2 previous = snapshot.j();
                try {
                    r2.l0_2 resolved = r2.c0_2.h(style, direction);
                    java.util.List empty = u8.t_2.j;
                    (new z2.d_2(text, resolved, empty, empty, fontFamily, density)).c();
                } finally {
                    // Restored in finally, so the value made current by j() is put back even when
                    // c() throws.
                    f1.g_2.q(previous);
                }
            } catch (Throwable e) {
                // the snapshot is only disposed, not applied, when measuring fails
                snapshot.c();
                throw e;
            }
            // Reached only after success: w().d() runs before c(), while the failure path above
            // calls c() alone and rethrows.
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }

    public final r2.l0_2 textStyle;
    public final d3.m_2 layoutDirection;
    public final String text;
    public final d3.c_2 density;
    public final v2.d_2 fontFamilyResolver;

    public BackgroundMeasureTask(r2.l0_2 textStyle, d3.m_2 layoutDirection, String text, d3.c_2 density, v2.d_2 fontFamilyResolver) {
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
