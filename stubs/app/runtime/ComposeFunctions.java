// Stand-in for androidx.compose.runtime.Updater.set, updateChangedFlags and mutableStateOf (createState) (partly restored name): runtime.ComposeFunctions' under another name.
package app.runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(app.node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposeFunctions.updateNode((node.NodeSetter) setter, value, composer);
    }

    /** mutableStateOf(value): v0.b_2.x. */
    public static app.runtime.MutableState2 createState(Object value) {
        return (app.runtime.MutableState2) v0.b_2.x(value);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeFunctions.updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name. */
    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** set under another name. */
    public static void setNodeProperty(app.node.NodeSetter setter, Object value, runtime.Composer composer) {
        set(setter, value, composer);
    }
}
