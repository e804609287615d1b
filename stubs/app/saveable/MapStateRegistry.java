// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (partly restored name; made as (restored, canBeSaved)):
// hands on to the stand-in's SaveableStateRegistry, with the given check.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public class MapStateRegistry implements StateRegistry {
    private final SaveableStateRegistry registry;
    private final Function1 canBeSaved;

    public MapStateRegistry(Map restored, Function1 canBeSaved) {
        this.registry = new SaveableStateRegistry(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map performSave() {
        return registry.performSave();
    }

    @Override
    public RegistryEntry registerProvider(String key, app.function.ActionLambda valueProvider) {
        Function0 unregister = registry.registerProvider(key, (Function0) valueProvider);
        return unregister::invoke;
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }
}
