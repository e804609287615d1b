/*
 * Subclass of c5.i_2 whose c method returns Long.MIN_VALUE plus one for any timeline it is given.
 */
package app.player;

public final class UnsetTimeSeekMap extends c5.i_2 {
    public UnsetTimeSeekMap(int kind) {
        super(kind);
    }

    // Always reports an unset time.
    @Override
    public final long c(a1.m_2 timeline) {
        return -9223372036854775807L;
    }
}
