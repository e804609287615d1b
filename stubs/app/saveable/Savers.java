// Stand-in for androidx.compose.runtime.saveable.SaverKt (partly restored name): AUTO is autoSaver, which saves a value as
// it is.
package app.saveable;

public final class Savers {
    public static final app.runtime.StateKey AUTO = new app.runtime.StateKey() {
    };

    private Savers() {
    }
}
