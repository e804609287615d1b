// Stand-in for coil.util.HardwareBitmapService (partly restored name): isAllowed is allowHardwareWorkerThread, allowHardware is allowHardwareMainThread.
package imaging;

import size.ThumbnailLoader;

public interface HardwareBitmapService {
    boolean isAllowed();

    boolean allowHardware(ThumbnailLoader size);
}
