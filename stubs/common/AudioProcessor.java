// Stand-in for androidx.media3.common.audio.AudioProcessor (partly restored name).
package common;

public interface AudioProcessor {
}
