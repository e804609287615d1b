// Stand-in for coil.size.Size (partly restored name): a request's width and height.
package size;

import common.IconCache;

public final class ThumbnailLoader {
    public final IconCache width;
    public final IconCache height;

    public ThumbnailLoader(IconCache width, IconCache height) {
        this.width = width;
        this.height = height;
    }
}
