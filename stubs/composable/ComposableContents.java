// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
// (partly restored name): the composable lambda remembered at the caller's place, given the
// caller's newest block.
package composable;

import runtime.Composer;
import runtime.ComposerConstants;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new ComposableContent(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((ComposableContent) slot).update(block);
        }
        return (ComposableContent) slot;
    }
}
