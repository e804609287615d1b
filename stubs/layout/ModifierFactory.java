// Stand-in for a foundation.layout composed-modifier factory (partly restored name; kind 1, used on a
// phone layout, is most likely a window-insets padding): with no system bars and no layout pass
// there is nothing to pad, so it gives back the modifier it is handed.
package layout;

import kotlin.jvm.functions.Function3;

public final class ModifierFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
