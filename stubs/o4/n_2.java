// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk name; b is setMediaSourceFactory, a is build).
package o4;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public y4.p_2 mediaSourceFactory;

    public n_2(Context context) {
        this.context = context;
    }

    public final n_2 b(y4.p_2 mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public final d0_2 a() {
        if (mediaSourceFactory == null) {
            mediaSourceFactory = new y4.p_2(context, new g5.l_2());
            mediaSourceFactory.b = new b6.e_2(1);
        }
        return new d0_2(this);
    }
}
