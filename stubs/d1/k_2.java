// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name; e(key, block,
// composer) is rememberComposableLambda(key, true, block)): the stand-in's composable lambda.
package d1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    private k_2() {
    }

    public static e_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (e_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
