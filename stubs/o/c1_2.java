// Stand-in for an animation-core DisposableEffectResult of Transition (shrunk name): nothing to undo.
package o;

public final class c1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public c1_2() {
    }

    @Override
    public void dispose() {
    }
}
