// Stand-in for androidx.compose.runtime.CompositionContext (partly restored name).
package app.runtime;

public abstract class CompositionContext {
}
