/*
 * Immutable value holding a server's id, label and url, with equality over all three fields, a
 * hash that combines them and a readable text form.
 */
package app.catalog2;

import app.guide.TextConcat;

public final class ServerOption {
    public final String id;
    public final String label;
    public final String url;

    public ServerOption(String id, String label, String url) {
        this.id = id;
        this.label = label;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerOption)) {
            return false;
        }
        ServerOption severOption = (ServerOption) other;
        if (!g9.k_2.a(this.id, severOption.id)) {
            return false;
        }
        if (!g9.k_2.a(this.label, severOption.label)) {
            return false;
        }
        return g9.k_2.a(this.url, severOption.url);
    }

    public final int hashCode() {
        String str = this.id;
        // id and url have hashCode called on them directly, so both must be non-null for hashing;
        // the label is passed to l.c0_2.q along with the id's running hash.
        return this.url.hashCode() + l.c0_2.q(31 * str.hashCode(), 31, this.label);
    }

    public final String toString() {
        // The text has the shape ServerOption(id=…, label=…, url=…).
        return TextConcat.concat(new StringBuilder("ServerOption(id=").append(this.id).append(", label=").append(this.label).append(", url="), this.url, ")");
    }
}
