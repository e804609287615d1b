package app.config;

import v0.f0_2;

/**
 * a() does nothing, so this fits wherever nothing needs releasing.
 */
public final class NoOpDisposable implements f0_2 {
    @Override // v0.f0_2
    public final void a() {
    }
}
