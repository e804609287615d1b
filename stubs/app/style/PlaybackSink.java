// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (partly restored name): horizontal scale and skew.
package app.style;

public final class PlaybackSink {
    public final float scaleX;
    public final float skewX;

    public PlaybackSink(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
