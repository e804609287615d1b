// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (partly restored name): an audio device is not
// rebuilt; it keeps the builder it was made from.
package audio;

/**
 * This stub plays no audio.
 */
public final class DefaultAudioSink {
    public final AudioSinkBuilder builder;

    public DefaultAudioSink(AudioSinkBuilder builder) {
        this.builder = builder;
    }
}
