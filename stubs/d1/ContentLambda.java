// Stand-in for androidx.compose.runtime.internal.ComposableLambda (partly restored name under the
// shrunk package): each composable lambda is one.
package d1;

public interface ContentLambda extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
