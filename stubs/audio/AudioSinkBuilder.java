// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (partly restored name): the processor chain
// and the capabilities provider, filled in when built.
package audio;

import android.content.Context;

/**
 * Unlike Media3's builder, this stub has no setters or build method.
 */
public final class AudioSinkBuilder {
    public final Context context;
    public boolean isBuilt;
    public Object processorChain;
    public Object capabilitiesProvider;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }
}
