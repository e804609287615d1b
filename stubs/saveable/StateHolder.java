// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (partly restored name; provide
// is SaveableStateProvider): each saveable state holder is one.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface StateHolder {
    default void provide(Object key, Function2 content, runtime.Composer composer, int changed) {
        ((SaveableStateHolder) this).SaveableStateProvider(key, content, composer, changed);
    }
}
