// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (partly restored name): unregister drops its
// provider.
package app.saveable;

public interface RegistryEntry {
    void unregister();
}
