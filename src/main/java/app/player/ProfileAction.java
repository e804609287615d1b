/*
 * The ten profile menu actions; declaration order fixes each ordinal.
 */
package app.player;

public enum ProfileAction {
    EditName, Avatar, Switch, Speed, Refresh,
    Update,
    Audio,
    Subtitles, Credits, SignOut
}
