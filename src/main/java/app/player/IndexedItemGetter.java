/*
 * Maps an index to an element of a list through the single method a, which serves both
 * FocusListener and f9.c_2. Every branch converts the argument with Number.intValue and calls
 * List.get, so in every kind a bad index or a non-Number argument throws. Most kinds then discard
 * the element and return null, while the Integer-returning kinds also check the element's type.
 */
package app.player;

import app.compose.FocusListener;
import java.util.List;

public final class IndexedItemGetter implements FocusListener, f9.c_2 {
    /**
     * Any int is accepted; values above 20 or below 0 take the default branch, which behaves like
     * kinds 0 to 14.
     */
    public final int kind;
    public final List items;

    public IndexedItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in a different order; the
     * selector is not stored.
     */
    public IndexedItemGetter(PropertySelector selector, List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index; only kinds 15 and 17 return it.
    @Override
    public final Object a(final Object o) {
        // In the null-returning branches the lookup still throws IndexOutOfBoundsException for an
        // index outside 0 to size-1, e.g. index 3 on a three-element list.
        switch (this.kind) {
            case 0: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number)o).intValue();
                // The cast throws ClassCastException for a non-Integer element, and intValue
                // throws NullPointerException for a null one, e.g. items [null] with index 0. A
                // valid Integer comes back unchanged.
                Integer value = (Integer)this.items.get(index);
                value.intValue();
                return value;
            }
            case 16: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number)o).intValue();
                // Same checks and result as kind 15.
                Integer value = (Integer)this.items.get(index);
                value.intValue();
                return value;
            }
            case 18: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
