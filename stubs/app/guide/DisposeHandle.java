// Stand-in for an R8-merged group of DisposableEffect results (partly restored name; ctor(kind, target)): kind 4 hides a text field's toolbar when the effect leaves.
package app.guide;

public final class DisposeHandle implements app.runtime.DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((app.selection.NetworkClient) target).hideToolbar();
            return;
        }
        throw new UnsupportedOperationException("DisposeHandle kind " + kind + " has no body here");
    }
}
