// Stand-in for androidx.compose.runtime.CompositionContext (shrunk name): app.runtime.CompositionContext under this name.
package v0;

public abstract class q_2 extends app.runtime.CompositionContext {
}
