/*
 * Track kinds; PlayerKeyHandler2 stores Captions in captionsState on the captions key.
 */
package app.player;

public enum TrackType {
    Audio,
    Captions
}
