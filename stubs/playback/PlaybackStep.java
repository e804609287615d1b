// Stand-in for an R8-merged group of gesture blocks (partly restored name; ctor(target, completion, kind)): their bodies are not in the tree, and the stand-in's host runs no gesture, so it only holds them.
package playback;

public final class PlaybackStep {
    public final PlaybackCursor target;
    public final int kind;

    public PlaybackStep(PlaybackCursor target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
