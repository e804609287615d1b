/*
 * Immutable set of server login details: base URL, username, password and server id, compared
 * field by field. copy$default rebuilds an instance, taking base URL and server id either from its
 * arguments or from the source depending on mask bits. Username and password always come from the
 * source. In the constructor, only username is passed to Intrinsics.checkNotNullParameter.
 */
package app.iptv.model;

import app.util.Intrinsics;
import app.compose.ComposeHelpers;

public final class Credentials {
    public final String baseUrl;
    public final String username;
    public final String password;
    public final String serverId;

    public Credentials(String baseUrl, String username, String password, String serverId) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.serverId = serverId;
    }

    // Bit 1 of the mask keeps the old base URL, bit 8 keeps the old server id.
    public static Credentials copy$default(Credentials credentials, String baseUrl, String serverId, int mask) {
        // Example: mask 9 keeps both old values and ignores the arguments passed. Mask 0 uses both
        // arguments passed, so a null argument becomes a null field, since the constructor does
        // not check baseUrl or serverId.
        if ((mask & 1) != 0) {
            baseUrl = credentials.baseUrl;
        }
        String username = credentials.username;
        String password = credentials.password;
        if ((mask & 8) != 0) {
            serverId = credentials.serverId;
        }
        Intrinsics.checkNotNullParameter(username, "username");
        return new Credentials(baseUrl, username, password, serverId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) other;
        if (!Intrinsics.areEqual(this.baseUrl, credentials.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, credentials.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, credentials.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverId, credentials.serverId);
    }

    @Override
    public final int hashCode() {
        // Seeds with baseUrl times 31, folds username and then password through
        // ComposeHelpers.combine, then adds the serverId hash, in the same field order that equals
        // uses.
        return this.serverId.hashCode() + ComposeHelpers.combine(ComposeHelpers.combine(this.baseUrl.hashCode() * 31, 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        return "Credentials(baseUrl=" + this.baseUrl + ", username=" + this.username + ", password=" + this.password + ", serverId=" + this.serverId + ")";
    }
}
