/*
 * Filters channels by whether their category id is blank; the constructor kind picks which side is
 * kept.
 */
package app.mapping;

import app.iptv.model.CaptionStateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kind 21: whether a channel's category id is blank; kind 15: whether it is not. */
public final class MapperFactory implements Function1 {
    public final int kind;

    public MapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean blank = StringsKt.isBlank(((CaptionStateHolder) value).categoryId);
        // Only 15 negates, so any other kind, not just 21, returns blank; isBlank also counts " "
        // as blank.
        return Boolean.valueOf(kind == 15 ? !blank : blank);
    }
}
