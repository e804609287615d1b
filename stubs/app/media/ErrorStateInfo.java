// Stand-in for androidx.media3.common.MediaMetadata (partly restored name): h4.d0_2 under the name app.media.PlayerListener's signatures use; nothing passes one.
package app.media;

public final class ErrorStateInfo {
}
