/*
 * Immutable snapshot of an account subscription: a status string, optional expiry and creation
 * times, active and maximum connection counts, and a trial flag. The two times are boxed Longs so
 * either can be absent, and hashCode handles that case. No constructor argument is null-checked.
 */
package app.iptv.model;

import app.util.Intrinsics;

public final class SubscriptionInfo {
    public final int activeConnections;
    public final Long createdAt;
    public final Long expiresAt;
    public final boolean isTrial;
    public final int maxConnections;
    public final String status;

    /**
     * Connection counts and timestamps are stored exactly as passed. Nothing here relates active
     * to maximum connections or expiry to creation.
     */
    public SubscriptionInfo(String status, Long expiresAt, Long createdAt, int activeConnections, int maxConnections, boolean isTrial) {
        this.status = status;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.isTrial = isTrial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) other;
        if (!Intrinsics.areEqual(this.status, subscriptionInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, subscriptionInfo.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, subscriptionInfo.createdAt)) {
            return false;
        }
        if (this.activeConnections != subscriptionInfo.activeConnections) {
            return false;
        }
        if (this.maxConnections != subscriptionInfo.maxConnections) {
            return false;
        }
        return this.isTrial == subscriptionInfo.isTrial;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        Long expires = this.expiresAt;
        // A null expiresAt or createdAt contributes 0, the same value a Long of 0 hashes to.
        int hashCode2 = (hashCode + (expires == null ? 0 : expires.hashCode())) * 31;
        Long created = this.createdAt;
        // Then the two counts are added as plain ints and the trial flag as 1231 or 1237, with a
        // multiply by 31 before each step.
        return ((((((hashCode2 + (created != null ? created.hashCode() : 0)) * 31) + this.activeConnections) * 31) + this.maxConnections) * 31) + (this.isTrial ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SubscriptionInfo(status=" + this.status + ", expiresAt=" + this.expiresAt + ", createdAt=" + this.createdAt + ", activeConnections=" + this.activeConnections + ", maxConnections=" + this.maxConnections + ", isTrial=" + this.isTrial + ")";
    }
}
