/*
 * Decides whether a saveable state registry may store a value by asking the captured parent
 * registry.
 */
package app.guide;

import app.saveable.StateRegistry;

/**
 * The canBeSaved check of a saveable registry made as (kind, parent): a value can be saved when
 * the parent registry can save it, and any value when there is no parent.
 */
public final class SaveCheck implements f9.c_2 {
    public final int kind;
    public final Object parent;

    public SaveCheck(int kind, Object parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object a(Object value) {
        StateRegistry registry = (StateRegistry) this.parent;
        // The null test runs first, so canBeSaved is called only on a real parent; with no parent
        // every value counts as savable.
        return Boolean.valueOf(registry == null || registry.canBeSaved(value));
    }
}
