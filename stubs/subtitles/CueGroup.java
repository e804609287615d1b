// Stand-in for androidx.media3.common.text.CueGroup (partly restored name): only passed to listeners.
package subtitles;

/**
 * Carries no cues, unlike media3's CueGroup.
 */
public class CueGroup {
}
