/*
 * Predicate over a candidate string, bound to a fixed client string and parameter map. Invoking it
 * returns the boxed result of stringOfStatus(client, params, candidate). Both kind values run the
 * same check.
 */
package app.catalog2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UsabilityCheck extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final String client;
    public final Map params;

    public UsabilityCheck(String str, CatalogRepository catalogRepository, Map map, int i) {
        super(1, Intrinsics.Kotlin.class, "usable", "request$usable(Ljava/lang/String;Lcom/bexytv/app/data/XtreamClient;Ljava/util/Map;Ljava/lang/String;)Z", 0);
        this.kind = i;
        this.client = str;
        this.params = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null candidate fails here with an exception instead of reaching the check.
                Intrinsics.checkNotNullParameter(str, "p0");
                return Boolean.valueOf(CatalogRepository.Companion.stringOfStatus(this.client, this.params, str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                return Boolean.valueOf(CatalogRepository.Companion.stringOfStatus(this.client, this.params, str2));
        }
    }
}
