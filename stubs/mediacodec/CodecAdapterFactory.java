// Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory (partly restored name): the
// context and whether asynchronous queueing is forced.
package mediacodec;

import android.content.Context;

public final class CodecAdapterFactory {
    public final Context context;
    public final boolean forceAsynchronous;

    public CodecAdapterFactory(Context context, boolean forceAsynchronous) {
        this.context = context;
        this.forceAsynchronous = forceAsynchronous;
    }
}
