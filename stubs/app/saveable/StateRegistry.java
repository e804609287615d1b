// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (partly restored name).
package app.saveable;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Map performSave();

    RegistryEntry registerProvider(String key, app.function.ActionLambda valueProvider);

    Object consumeRestored(String key);
}
