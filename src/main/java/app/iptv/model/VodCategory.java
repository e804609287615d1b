/*
 * Immutable category pairing an id with a name, equal only when both strings match.
 */
package app.iptv.model;

import app.util.Intrinsics;

public final class VodCategory {
    public final String id;
    public final String name;

    public VodCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodCategory)) {
            return false;
        }
        VodCategory vodCategory = (VodCategory) other;
        if (!Intrinsics.areEqual(this.id, vodCategory.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, vodCategory.name);
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the name hash. For instance, id "a" (hash 97) and
        // name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VodCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
