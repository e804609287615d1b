/*
 * Passes the entry's progress, with bounds 0.0 and 1.0, to fa.m_2.n and boxes the result as a
 * Float. Every kind value runs the same computation.
 */
package app.player;

import app.iptv.model.ResumeEntry;

public final class ProgressFraction implements f9.a_2 {
    public final int kind;
    public final ResumeEntry source;

    public ProgressFraction(ResumeEntry resumeEntry, int i) {
        this.kind = i;
        this.source = resumeEntry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(fa.m_2.n(this.source.getProgress(), 0.0f, 1.0f));
            default:
                return Float.valueOf(fa.m_2.n(this.source.getProgress(), 0.0f, 1.0f));
        }
    }
}
