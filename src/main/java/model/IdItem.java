/*
 * Holds one int id, fixed once built.
 */
package model;

/** An entry known by its id, as CoroutineBlock case 2 gathers the ids of a list. */
public class IdItem {
    public final int id;

    public IdItem(int id) {
        this.id = id;
    }
}
