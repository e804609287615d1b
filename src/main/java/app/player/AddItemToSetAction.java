/*
 * Adds one string to a set kept in a mutable holder by storing a new set in its place, and only
 * when source is an f7.e_2. i casts its two arguments, builds a fresh instance through e with the
 * given continuation, then runs q on that instance with the unit value. q reads the held set,
 * copies it into a new LinkedHashSet, appends the item and stores the copy. The held set is never
 * changed in place, so code still holding the old set sees it unchanged. Mode 0 and every other
 * mode run the same steps.
 */
package app.player;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddItemToSetAction extends z8.i_2 implements f9.e_2 {
    /**
     * Picks the switch branch in e, i and q; e maps 0 to 0 and any other value to 1.
     */
    public final int mode;
    public final f7.h_2 source;
    public final String item;
    public final v0.w0_2 setHolder;

    public AddItemToSetAction(f7.h_2 source, String item, v0.w0_2 setHolder, x8.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.source = source;
        this.item = item;
        this.setHolder = setHolder;
    }

    @Override
    public final x8.c_2 e(Object object, x8.c_2 completion) {
        switch (mode) {
            case 0: {
                v0.w0_2 setHolder = this.setHolder;
                // The first argument is ignored; the copy keeps the captured source, item and
                // holder and takes only the new completion.
                return new AddItemToSetAction(source, item, setHolder, completion, 0);
            }
            default: {
                v0.w0_2 setHolder = this.setHolder;
                return new AddItemToSetAction(source, item, setHolder, completion, 1);
            }
        }
    }

    @Override
    public final Object i(Object object1, Object object2) {
        int i = mode;
        o9.z_2 scope = (o9.z_2) object1;
        x8.c_2 continuation = (x8.c_2) object2;
        switch (i) {
            case 0: {
                // The work runs on the new instance from e rather than on this one.
                AddItemToSetAction create = (AddItemToSetAction) e(scope, continuation);
                kotlin.Unit unit = t8.o_2.a;
                create.q(unit);
                return unit;
            }
            default: {
                AddItemToSetAction create2 = (AddItemToSetAction) e(scope, continuation);
                kotlin.Unit unit2 = t8.o_2.a;
                create2.q(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object q(Object object) {
        int i = mode;
        kotlin.Unit unit = t8.o_2.a;
        String item = this.item;
        v0.w0_2 set = this.setHolder;
        f7.h_2 source = this.source;
        switch (i) {
            case 0: {
                t2.b_2.q(object);
                if (source instanceof f7.e_2) {
                    v0.o2_2 localPlayerHost = app.player.PlayerScreens.LocalPlayerHost;
                    Set value = (Set) set.getValue();
                    g9.k_2.e(value, "<this>");
                    // The size passed is one more than the current set, so it covers the old
                    // elements plus the new item; a 3-element set passes 4 to u8.w_2.p.
                    LinkedHashSet copy = new LinkedHashSet(u8.w_2.p(value.size() + 1));
                    copy.addAll(value);
                    // If item is already present, the copy has the same contents but is still a
                    // new object, so the holder is still written.
                    copy.add(item);
                    set.setValue(copy);
                }
                return unit;
            }
            default: {
                t2.b_2.q(object);
                if (source instanceof f7.e_2) {
                    Set value2 = (Set) set.getValue();
                    g9.k_2.e(value2, "<this>");
                    LinkedHashSet copy2 = new LinkedHashSet(u8.w_2.p(value2.size() + 1));
                    copy2.addAll(value2);
                    copy2.add(item);
                    set.setValue(copy2);
                }
                return unit;
            }
        }
    }
}
