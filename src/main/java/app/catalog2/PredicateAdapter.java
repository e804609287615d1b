/*
 * A String-to-Boolean predicate of the kind JsonDiskCache.readEntry accepts. Kind 0 accepts any
 * text that a2.CacheCodec.readResult parses, and any other kind also requires isValidAt to hold at
 * the time returned by the owner's k function.
 */
package app.catalog2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Function1 {
    public final int kind;
    public final a2.h0_2 owner;

    public PredicateAdapter(a2.h0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;
        switch (this.kind) {
            case 0: {
                // accepted when the text parses
                String it = (String) value;
                try {
                    a2.CacheCodec.readResult(it);
                    result = true;
                } catch (Throwable th) {
                    result = false;
                }
                break;
            }
            default: {
                String it = (String) value;
                a2.h0_2 owner = this.owner;
                // Parse errors propagate here instead of yielding false, so the caller must treat
                // exceptions as rejection, as readEntry does.
                result = a2.CacheCodec.readResult(it).isValidAt(((Number) ((Function0) owner.k).invoke()).longValue());
                break;
            }
        }
        return result;
    }
}
