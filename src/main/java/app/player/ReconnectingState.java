/*
 * Immutable value describing a reconnect in progress: an attempt number and whether an alternative
 * is being tried. Equality and hashing use both fields.
 */
package app.player;

public final class ReconnectingState implements RetryStatus {
    public final int attempt;
    public final boolean tryingAlternative;

    public ReconnectingState(int i, boolean z) {
        this.attempt = i;
        this.tryingAlternative = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconnectingState)) {
            return false;
        }
        ReconnectingState reconnectingState = (ReconnectingState) obj;
        if (this.attempt != reconnectingState.attempt) {
            return false;
        }
        return this.tryingAlternative == reconnectingState.tryingAlternative;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's 1231 and 1237: attempt 2 with tryingAlternative true gives 62 +
        // 1231 = 1293.
        return (this.attempt * 31) + (this.tryingAlternative ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Reconnecting(attempt=" + this.attempt + ", tryingAlternative=" + this.tryingAlternative + ")";
    }
}
