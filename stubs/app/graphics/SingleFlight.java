// Stand-in for androidx.compose.ui.graphics.Shadow (partly restored name): its packed colour and offset and its blur.
package app.graphics;

public final class SingleFlight {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public SingleFlight(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
