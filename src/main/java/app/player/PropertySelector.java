/*
 * One-argument function object whose kind, fixed at construction, picks a small selector. Most
 * kinds take a channel, series, episode or resume entry and return its name or id. Some pass the
 * id with an m or s tag to l.c0_2.s. Kind 19 calls b(false) on a focus-properties scope. Kinds 21
 * and 23 build a pair-like object from a list's first two numbers, and the remaining kinds ignore
 * their argument and return a fixed value.
 */
package app.player;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.ResumeEntry;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.SeriesItem;
import app.iptv.model.SeriesResumeEntry;

import java.util.List;

public final class PropertySelector implements f9.c_2 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusPropertiesScope) {
        // Several kinds are identical: 0, 2 and 18 all return a channel name; 5, 10, 12 and 16 all
        // return a channel id; 6 and 9 match; 4 and 11 match; and 7 and 15 match. Changing one of
        // them does not change its twins.
        switch (this.kind) {
            case 0: {
                // Each kind assumes its argument type. Passing another type throws
                // ClassCastException at the cast.
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.name;
            }
            case 1: {
                SeriesItem curItem = (SeriesItem)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return curItem.name;
            }
            case 2: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.name;
            }
            case 3: {
                t8.h_2 captionRow = (t8.h_2)focusPropertiesScope;
                g9.k_2.e((Object)captionRow, "it");
                return captionRow.j;
            }
            case 4: {
                SeriesItem curItem = (SeriesItem)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return curItem.id;
            }
            case 5: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.id;
            }
            case 6: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return l.c0_2.s("m", curChannel.id);
            }
            case 7: {
                SeriesItem curItem = (SeriesItem)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return l.c0_2.s("s", curItem.id);
            }
            case 8: {
                // Kind 8 is an identity mapping on integers.
                return (Integer)focusPropertiesScope;
            }
            case 9: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return l.c0_2.s("m", curChannel.id);
            }
            case 10: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.id;
            }
            case 11: {
                SeriesItem curItem = (SeriesItem)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return curItem.id;
            }
            case 12: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.id;
            }
            case 13: {
                ResumeEntry curItem = (ResumeEntry)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return l.c0_2.s("m", curItem.item.id);
            }
            case 14: {
                SeriesResumeEntry curItem = (SeriesResumeEntry)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return l.c0_2.s("s", curItem.show.id);
            }
            case 15: {
                SeriesItem curItem = (SeriesItem)focusPropertiesScope;
                g9.k_2.e((Object)curItem, "it");
                return l.c0_2.s("s", curItem.id);
            }
            case 16: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.id;
            }
            case 17: {
                SeriesEpisode curEpisode = (SeriesEpisode)focusPropertiesScope;
                g9.k_2.e((Object)curEpisode, "it");
                return curEpisode.id;
            }
            case 18: {
                CaptionStateHolder curChannel = (CaptionStateHolder)focusPropertiesScope;
                g9.k_2.e((Object)curChannel, "it");
                return curChannel.name;
            }
            case 19: {
                m1.l_2 focusPropertiesScope2 = (m1.l_2)focusPropertiesScope;
                g9.k_2.e((Object)focusPropertiesScope2, "$this$focusProperties");
                // The focus-properties scope is changed in place, and the return value is only the
                // Unit marker.
                focusPropertiesScope2.b(false);
                return t8.o_2.a;
            }
            case 20: {
                ((Integer)focusPropertiesScope).intValue();
                return null;
            }
            case 21: {
                List list = (List)focusPropertiesScope;
                // The list needs at least two elements, or get(1) throws
                // IndexOutOfBoundsException. Elements may be any Number and are truncated by
                // intValue, so 2.7 becomes 2.
                return new y.u_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 22: {
                a0.l1_2 row = (a0.l1_2)focusPropertiesScope;
                // Kind 22 ignores the row and returns the Unit value.
                return t8.o_2.a;
            }
            case 23: {
                List list = (List)focusPropertiesScope;
                return new z.v_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 24: {
                ((Integer)focusPropertiesScope).intValue();
                z.p_2 defaults = z.w_2.a;
                return u8.t_2.j;
            }
            default: {
                ((Integer)focusPropertiesScope).intValue();
                z.p_2 defaults2 = z.w_2.a;
                // The default returns -1 for every input.
                return -1;
            }
        }
    }

    /**
     * Both arguments are ignored, and this constructor always yields kind 22.
     */
    public PropertySelector(int r, y.o_2 row) {
        this.kind = 22;
    }
}
