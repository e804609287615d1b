/*
 * Static wrappers that build or configure Android platform text, audio, surface and window-sync
 * objects; each call hands its arguments straight to the one platform API it wraps, and no state
 * is kept between calls.
 */
package app.textinput;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class AndroidApiFactory {
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * Unchecked cast: a non-null object that is not a SegmentFinder throws ClassCastException
     * here.
     */
    public static SegmentFinder toSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static SurfaceSyncGroup createSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void noOp() {}

    public static void setAudioTrackContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void setSurfaceLifecycleToAttached(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
