/*
 * Fills a lazy row scope with one item per element of items. It first checks the scope against
 * "$this$LazyRow", then reads the list size, builds a key getter and a content-type getter over
 * the same list, and registers a SeasonItemContent. That SeasonItemContent shares cache,
 * playbackState, scope and controller and is wrapped in d1.e_2 with key 802480018.
 */
package app.player;

import java.util.List;
import java.util.Map;

/**
 * LazyRow item block. Both kinds differ only in the lambda variants (15/16 vs 17/18) and the
 * SeasonItemContent kind.
 */
public final class LazyRowContent2 implements f9.c_2 {
    /**
     * Any value other than 0 takes the default branch, so it behaves like 1.
     */
    public final int kind;
    public final List items;
    public final Map cache;
    public final v0.b1_2 playbackState;
    public final o9.z_2 scope;
    public final z.v_2 controller;

    public LazyRowContent2(List list, Map map, v0.b1_2 playbackState, o9.z_2 scope, z.v_2 controller, int i) {
        this.kind = i;
        this.items = list;
        this.cache = map;
        this.playbackState = playbackState;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object a(Object obj) {
        int size;
        switch (this.kind) {
            case 0:
                y.h_2 lazyListScope = (y.h_2) obj;
                g9.k_2.e(lazyListScope, "$this$LazyRow");
                PropertySelector keyLambda = new PropertySelector(8);
                List list = this.items;
                size = list.size();
                IndexedItemGetter itemKey = new IndexedItemGetter(keyLambda, list, 15);
                IndexedItemGetter contentType = new IndexedItemGetter(16, list);
                int i = 802480018;
                // playbackState and scope are cast to v0.MutableIntState and o9.CoroutineScope. An
                // object of another type throws ClassCastException here.
                SeasonItemContent item = new SeasonItemContent(list, this.cache, (v0.MutableIntState) this.playbackState, (o9.CoroutineScope) this.scope, this.controller, 0);
                lazyListScope.n(size, itemKey, contentType, new d1.e_2(i, item, true));
                break;
            default:
                y.h_2 lazyListScope2 = (y.h_2) obj;
                g9.k_2.e(lazyListScope2, "$this$LazyRow");
                PropertySelector keyLambda2 = new PropertySelector(8);
                List list2 = this.items;
                size = list2.size();
                IndexedItemGetter itemKey2 = new IndexedItemGetter(keyLambda2, list2, 17);
                IndexedItemGetter contentType2 = new IndexedItemGetter(18, list2);
                int i2 = 802480018;
                SeasonItemContent item2 = new SeasonItemContent(list2, this.cache, (v0.MutableIntState) this.playbackState, (o9.CoroutineScope) this.scope, this.controller, 1);
                lazyListScope2.n(size, itemKey2, contentType2, new d1.e_2(i2, item2, true));
                break;
        }
        return t8.o_2.a;
    }
}
