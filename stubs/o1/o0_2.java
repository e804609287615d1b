// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name; a is the packed colour, a(alpha, size, paint) is
// applyTo): sets the paint's colour with alpha applied.
package o1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }

    public void a(float alpha, long size, n6.h0_2 paint) {
        int argb = (int) (a >>> 32);
        // Compose also resets the paint's alpha and shader here; this sets only the colour.
        int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
        ((android.graphics.Paint) paint.k).setColor((argb & 0x00FFFFFF) | (scaled << 24));
    }
}
