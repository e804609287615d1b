package app.player;

/**
 * What the retry listener reports to the player screen: reconnecting ({@link ReconnectingState})
 * or given up ({@link RetryExhausted}); null while playback runs. The state writer that stores it
 * takes it as a {@link SelectedOption}.
 */
public interface RetryStatus extends SelectedOption {
}
