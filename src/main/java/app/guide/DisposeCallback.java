package app.guide;

import v0.f0_2;

/**
 * The dispose handle that an effect returns, picked by kind. Kind 1 removes the prefetch handles
 * that the prefetch effect installed. Kind 11 is the player effect's handle: the holder stays as
 * it is, so a later effect can reuse its player.
 */
public final class DisposeCallback implements f0_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // v0.f0_2
    public final void a() {
        if (this.kind == 1) {
            ((PrefetchState) this.target).handleProvider = null;
        }
    }
}
