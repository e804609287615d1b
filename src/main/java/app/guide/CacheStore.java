package app.guide;

import app.composable.ContentLambda;
import app.runtime.ComposeFunctions;
import app.runtime.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda made as (wrapper, key, content, changed, kind) that re-invokes
 * SaveableStateWrapper.provide with the values captured at construction.
 */
public final class CacheStore implements Function2 {
    public final SaveableStateWrapper wrapper;
    public final Object key;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public CacheStore(SaveableStateWrapper wrapper, Object key, ContentLambda content, int changed, int kind) {
        this.wrapper = wrapper;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.wrapper.provide(this.key, this.content, (GroupComposer) composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
