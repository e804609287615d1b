// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (partly restored name): d1.k_2.e under another name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.k_2.e(key, block, composer);
    }
}
