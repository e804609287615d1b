/*
 * Records that an item of a given stream type, in a given category, was watched at a given time;
 * equality covers all four fields. The constructor rejects a null media or categoryId, so hashCode
 * can call media.hashCode() without a null check.
 */
package app.catalog2;

import app.compose.ComposeHelpers;
import app.util.Intrinsics;

public final class WatchedCategory {
    public final StreamType media;
    public final int itemId;
    public final String categoryId;
    public final long watchedAt;

    public WatchedCategory(StreamType media, int itemId, String categoryId, long watchedAt) {
        Intrinsics.requireParam(media, "media");
        Intrinsics.requireParam(categoryId, "categoryId");
        this.media = media;
        this.itemId = itemId;
        this.categoryId = categoryId;
        this.watchedAt = watchedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchedCategory)) {
            return false;
        }
        WatchedCategory other = (WatchedCategory) o;
        // media is compared by reference, not with equals.
        if (this.media != other.media) {
            return false;
        }
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.categoryId, other.categoryId)) {
            return false;
        }
        return this.watchedAt == other.watchedAt;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashWith((this.media.hashCode() * 31 + this.itemId) * 31, 31, this.categoryId);
        long watchedAt = this.watchedAt;
        // watchedAt is folded as in Long.hashCode.
        return hash + (int) (watchedAt ^ watchedAt >>> 32);
    }

    @Override
    public final String toString() {
        return "WatchedCategory(media=" + this.media + ", itemId=" + this.itemId + ", categoryId=" + this.categoryId + ", watchedAt=" + this.watchedAt + ")";
    }
}
