// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService (partly restored name): on API 26 and 27, hardware bitmaps are allowed while the process holds few enough file descriptors.
package imaging;

import java.io.File;

import size.ThumbnailLoader;

public final class LegacyHardwarePolicy implements HardwareBitmapService {
    private static final int FILE_DESCRIPTOR_LIMIT = 750;

    @Override
    public boolean isAllowed() {
        // Recounts on every call, whereas Coil recounts only every so many decodes.
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
    }

    @Override
    public boolean allowHardware(ThumbnailLoader size) {
        return isAllowed();
    }
}
