/*
 * Holds one mutable static StateValue that every reader shares; it is null until something assigns
 * it.
 */
package pages;

import state.StateValue;

/** Owner of the delegated page property that CoroutineBlock cases 6 and 7 read through an IntState. */
public final class PageDefaults {
    public static StateValue state;

    private PageDefaults() {
    }
}
