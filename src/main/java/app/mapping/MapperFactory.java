package app.mapping;

import app.iptv.model.CaptionStateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kind 21: whether a channel's category id is blank. */
public final class MapperFactory implements Function1 {
    public final int kind;

    public MapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(StringsKt.isBlank(((CaptionStateHolder) value).categoryId));
    }
}
