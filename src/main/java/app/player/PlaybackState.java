/*
 * Four playback states with no fields or methods: Idle, Loading, Playing and Unavailable.
 */
package app.player;

public enum PlaybackState {
    Idle,
    Loading,
    Playing,
    Unavailable
}
