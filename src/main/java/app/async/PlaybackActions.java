package app.async;

import app.catalog2.CacheStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound one-argument function references; kind 0 is KeyInputProcessor::process, kind 8 CacheStore::isUsable. */
public final class PlaybackActions extends FunctionReferenceImpl implements Function1, app.util.FocusListener {
    public final int kind;

    public PlaybackActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            return Boolean.valueOf(((KeyInputProcessor) this.receiver).process((androidx.compose.ui.input.key.KeyEvent) value));
        }
        return Boolean.valueOf(((CacheStore) this.receiver).isUsable((String) value));
    }
}
