/*
 * Converts a millisecond reading from the function held in source.primary into whole seconds and
 * returns it boxed as a Long; source.primary must implement f9.a_2 and yield a Number, or the
 * casts throw.
 */
package app.catalog2;

import app.guide.MultiRoleHolder;

public final class EpochSecondsProvider implements f9.a_2 {
    public final int mode;
    public final MultiRoleHolder source;

    public EpochSecondsProvider(MultiRoleHolder source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object b() {
        long secs;
        // Mode 0 and every other mode take the same path: the long value is divided by 1000 with
        // truncation, so 5999 ms gives 5 s.
        switch (mode) {
            case 0:
                secs = ((Number) ((f9.a_2) this.source.primary).b()).longValue() / 1000;
                break;
            default:
                secs = ((Number) ((f9.a_2) this.source.primary).b()).longValue() / 1000;
                break;
        }
        return secs;
    }
}
