// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (partly restored name): its delegated properties and getTextLayoutResult(action).
package semantics;

import reflect.KProperty;

public final class SemanticsHelpers {
    public static final KProperty[] properties = new KProperty[0];

    private SemanticsHelpers() {
    }

    public static void addTextAction(SemanticsConfiguration config, kotlin.jvm.functions.Function1 action) {
        config.put(SemanticsActions.getTextLayoutResult, new SemanticsAction(null, action));
    }
}
