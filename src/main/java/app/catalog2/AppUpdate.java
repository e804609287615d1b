/*
 * Immutable value holder for one available app update: version code and name, download URL,
 * expected SHA-256 and release notes. Equality, hashing and the text form all cover the same five
 * fields. Two instances built from the same data therefore compare equal and can serve as map keys
 * or state values.
 */
package app.catalog2;

import app.compose.ComposeHelpers;
import app.guide.Strings;
import app.util.Intrinsics;

public final class AppUpdate {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final String releaseNotes;

    public AppUpdate(int versionCode, String versionName, String apkUrl, String sha256, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUpdate)) {
            return false;
        }
        AppUpdate other = (AppUpdate) o;
        // Compares the cheap int field first, then the strings through the null-tolerant
        // Intrinsics.equalsSafe.
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.apkUrl, other.apkUrl)) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.sha256, other.sha256)) {
            return false;
        }
        if (!Intrinsics.equalsSafe(this.releaseNotes, other.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains versionCode, versionName, apkUrl and sha256 through ComposeHelpers.hashWith with
        // multiplier 31.
        int hash = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(this.versionCode * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256);
        // releaseNotes is dereferenced without a null check, so hashing needs non-null release
        // notes even though equals accepts null.
        return this.releaseNotes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("AppUpdate(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName)
                .append(", apkUrl=").append(this.apkUrl).append(", sha256=").append(this.sha256).append(", releaseNotes="), this.releaseNotes, ")");
    }
}
