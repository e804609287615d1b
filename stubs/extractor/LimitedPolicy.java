// Stand-in for coil.util.ImmutableHardwareBitmapService (partly restored name, under a merged class's package): hardware bitmaps are always allowed or never; kind, the merged class's role, is not read.
package extractor;

import imaging.HardwareBitmapService;
import size.ThumbnailLoader;

public final class LimitedPolicy implements HardwareBitmapService {
    private final boolean allowHardware;

    public LimitedPolicy(int kind, boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean isAllowed() {
        return allowHardware;
    }

    @Override
    public boolean allowHardware(ThumbnailLoader size) {
        return allowHardware;
    }
}
