// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer.Builder (partly restored name): the settings
// a video renderer is built from.
package video;

import android.content.Context;
import android.os.Handler;

import mediacodec.CodecAdapterFactory;
import renderer.RendererListener;

public final class VideoRendererBuilder {
    public final Context context;
    public CodecAdapterFactory codecAdapterFactory;
    public long allowedJoiningTimeMs;
    public Handler eventHandler;
    public RendererListener eventListener;
    public int maxDroppedFrames;
    public boolean isBuilt;

    public VideoRendererBuilder(Context context) {
        this.context = context;
    }
}
