// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (partly restored name under the shrunk package): d1.k_2.e under another name.
package d1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static e_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k_2.e(key, block, composer);
    }
}
