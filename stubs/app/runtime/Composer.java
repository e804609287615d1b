// Stand-in for androidx.compose.runtime.Composer (partly restored name): runtime.Composer under
// another name; androidx.compose.runtime.ComposerImpl, the one composer, extends it.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    /** The change-list writer, the composition context and the indices and provider record saved while movable content is inserted. */
    public app.composition.Guard guard;
    public CompositionContext context;
    public int[] savedIndices;
    public app.support.Record savedRecord;

    public CompositionScope currentCompositionScope() {
        return currentLocals();
    }
}
