/*
 * Re-invokes one of two composables with arguments captured at construction. The String
 * constructor sets caseIndex 0 and later calls ProfileContentKt.InfoRow; the q_2 constructor sets
 * caseIndex 1 and calls BexyIcons.Icon. The label field holds a String or a q_2 to match, and
 * invoke casts it back by caseIndex, so constructor and case must stay paired.
 */
package app.player;

import base.Unit;
import functions.ComposeLambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import h1.q_2;

public final class LabelContent implements ComposeLambda {
    public final int caseIndex;
    public final String name;
    public final Object label;
    public final u1.f_2 style;
    public final long timeoutMs;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores the q_2 argument in label, which the Icon branch passes as the modifier.
     */
    public LabelContent(u1.f_2 imageVector, String name, q_2 modifier, long timeoutMs, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        this.style = imageVector;
        this.name = name;
        this.label = modifier;
        this.timeoutMs = timeoutMs;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second String becomes InfoRow's second argument.
     */
    public LabelContent(String name, String label, u1.f_2 imageVector, long timeoutMs, int changedFlags, int defaultFlags) {
        this.caseIndex = 0;
        this.name = name;
        this.label = label;
        this.style = imageVector;
        this.timeoutMs = timeoutMs;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.label;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // The passed changed value is only cast and then ignored. The stored changedFlags
                // gets bit 0 set, while defaultFlags is forwarded unchanged.
                int changed = ComposeFunctions.changedFlags(this.changedFlags | 1);
                ProfileContentKt.InfoRow(this.name, str, this.style, this.timeoutMs, composer2, changed, this.defaultFlags);
                break;
            default:
                q_2 modifier = (q_2) this.label;
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int changed2 = ComposeFunctions.changedFlags(this.changedFlags | 1);
                BexyIcons.Icon(this.style, this.name, modifier, this.timeoutMs, composer3, changed2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
