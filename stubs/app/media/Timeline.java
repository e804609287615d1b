// Stand-in for androidx.media3.common.VideoSize (partly restored name): h4.e1_2 under the name app.media.PlayerListener's signatures use; nothing passes one.
package app.media;

public final class Timeline {
}
