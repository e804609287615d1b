// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (partly restored name; provide is SaveableStateProvider):
// saveable.StateHolder under another name.
package app.saveable;

public interface StateHolder extends saveable.StateHolder {
    default void provide(Object key, app.composable.ContentLambda content, app.runtime.GroupComposer composer, int changed) {
        provide(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    void removeState(Object key);
}
