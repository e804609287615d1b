// Stand-in for a clickable node's press callback (partly restored name; made as (session, completion)): the suspend onPress(scope, offset), which gives Unit.
package playback;

import kotlin.jvm.functions.Function3;

public final class PlaybackReader implements Function3 {
    public final PlaybackSession session;

    public PlaybackReader(PlaybackSession session, Object completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
