// Stand-in for Media3's CryptoInfo.PatternHolderV24 (partly restored name): a reusable empty encryption pattern.
package crypto;

import android.media.MediaCodec;

public final class CryptoPatterns {
    private CryptoPatterns() {
    }

    public static MediaCodec.CryptoInfo.Pattern create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
