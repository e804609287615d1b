// Stand-in for Media3's SubtitleParserUtil.toCuesWithTiming (partly restored name): hands a parsed subtitle's cues
// (held by a MultiRoleHolder) on to the output.
package bitmaps;

import app.guide.MultiRoleHolder;
import media.Consumer;
import subtitle.OutputOptions;
import webvtt.CueInfo;

import java.util.List;

public final class MathUtils {
    private MathUtils() {
    }

    /** First the cues that end after the start time, in order; then, when all cues are wanted, the earlier ones. */
    public static void outputCues(MultiRoleHolder subtitle, OutputOptions options, Consumer output) {
        List cues = (List) subtitle.primary;
        for (Object cue : cues) {
            if (((CueInfo) cue).endTimeUs > options.startTimeUs) {
                output.accept(cue);
            }
        }
        if (options.outputAllCues) {
            for (Object cue : cues) {
                if (((CueInfo) cue).endTimeUs <= options.startTimeUs) {
                    output.accept(cue);
                }
            }
        }
    }
}
