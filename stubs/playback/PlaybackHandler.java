// Stand-in for the tap callbacks of a clickable node (partly restored name; kind 0 the double tap, 1 the tap): the double tap runs the node's callback.
package playback;

import kotlin.jvm.functions.Function1;

public final class PlaybackHandler implements Function1 {
    public final PlaybackSession session;
    public final int kind;

    public PlaybackHandler(PlaybackSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 0 && session.enabled && session.callback != null) {
            session.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
