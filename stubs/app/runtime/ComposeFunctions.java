// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (partly restored name): runtime.ComposeFunctions' under another name.
package app.runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(app.node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposeFunctions.updateNode((node.NodeSetter) setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeFunctions.updateChangedFlags(flags);
    }

    /** set under another name. */
    public static void setNodeProperty(app.node.NodeSetter setter, Object value, runtime.Composer composer) {
        set(setter, value, composer);
    }
}
