// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk name): a() is dispose().
package v0;

import androidx.compose.runtime.DisposableEffectResult;

public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
