/*
 * Immutable profile record with id, display name and avatar index, equal only when all three
 * match. The constructor takes avatarIndex first, before id and name.
 */
package app.catalog2;

import app.compose.ComposeHelpers;
import app.util.Intrinsics;

public final class ViewerProfile {
    public final String id;
    public final String name;
    public final int avatarIndex;

    public ViewerProfile(int avatarIndex, String id, String name) {
        this.id = id;
        this.name = name;
        this.avatarIndex = avatarIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewerProfile)) {
            return false;
        }
        ViewerProfile other = (ViewerProfile) o;
        if (!Intrinsics.equalsSafe(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.name, other.name)) {
            return false;
        }
        return this.avatarIndex == other.avatarIndex;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id while equals tolerates null;
        // avatarIndex is added last.
        return ComposeHelpers.hashWith(this.id.hashCode() * 31, 31, this.name) + this.avatarIndex;
    }

    @Override
    public final String toString() {
        return "ViewerProfile(id=" + this.id + ", name=" + this.name + ", avatarIndex=" + this.avatarIndex + ")";
    }
}
