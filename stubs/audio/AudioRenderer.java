// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (partly restored name): a renderer is not
// rebuilt.
package audio;

import android.content.Context;
import android.os.Handler;

import mediacodec.CodecAdapterFactory;
import renderer.Renderer;
import renderer.RendererListener;

/**
 * This stub only keeps its constructor arguments, while Media3's renderer decodes and plays audio.
 */
public final class AudioRenderer implements Renderer {
    public final Context context;
    public final CodecAdapterFactory codecAdapterFactory;
    public final Handler eventHandler;
    public final RendererListener eventListener;
    public final DefaultAudioSink audioSink;

    public AudioRenderer(Context context, CodecAdapterFactory codecAdapterFactory, Handler eventHandler, RendererListener eventListener, DefaultAudioSink audioSink) {
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
