/*
 * Stateless marker whose private constructor leaves INSTANCE as the only instance.
 */
package app.player;

/** Every url was tried and the last attempt failed too: the retry listener stopped the player. */
public final class RetryExhausted implements RetryStatus {
    public static final RetryExhausted INSTANCE = new RetryExhausted();

    private RetryExhausted() {
    }
}
