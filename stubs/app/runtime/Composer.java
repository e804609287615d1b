// Stand-in for androidx.compose.runtime.Composer (partly restored name): runtime.Composer under
// another name; androidx.compose.runtime.ComposerImpl, the one composer, extends it.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    /** The change-list writer, the composition context and the indices and provider record saved while movable content is inserted. */
    public app.composition.Guard guard;
    public CompositionContext context;
    public int[] savedIndices;
    public app.support.Record savedRecord;

    /** shouldExecute under another name: true when the content is to be composed. */
    public boolean shouldSkip(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** startReplaceGroup(key) under the name some bodies use; endGroup(false) closes it. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** updateRememberedValue under another name. */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) under another name. */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    public CompositionScope currentCompositionScope() {
        return currentLocals();
    }
}
