/*
 * Calls get on the held list with a numeric index and ignores the item that comes back.
 */
package app.player;

import java.util.ArrayList;

public final class IndexedAccessAction implements f9.c_2 {
    public final ArrayList list;
    public final int kind;

    public IndexedAccessAction(int type, ArrayList items) {
        this.kind = type;
        this.list = items;
    }

    @Override
    public final Object a(Object rawIndex) {
        // Reads the item at the index; the result is always null.
        switch (kind) {
            // Every kind runs the same get. An index outside 0 to size minus 1 makes ArrayList.get
            // throw IndexOutOfBoundsException, and an argument that is not a Number fails the
            // cast.
            case 0:
                this.list.get(((Number) rawIndex).intValue());
                break;
            case 1:
                this.list.get(((Number) rawIndex).intValue());
                break;
            case 2:
                this.list.get(((Number) rawIndex).intValue());
                break;
            default:
                this.list.get(((Number) rawIndex).intValue());
                break;
        }
        return null;
    }
}
