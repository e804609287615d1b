// Stand-in for a composable slot, @Composable () -> Unit (partly restored name): each composable
// lambda (androidx.compose.runtime.internal.ComposableLambda) is one.
package icons;

public interface ComposableIcon extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
