// Stand-in for androidx.compose.runtime.Updater.set (partly restored name): runtime.ComposeFunctions.updateNode under another name.
package app.runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void set(app.node.NodeSetter setter, Object value, runtime.Composer composer) {
        runtime.ComposeFunctions.updateNode((node.NodeSetter) setter, value, composer);
    }
}
