// Stand-in for ComposerImpl's change-list writer (partly restored name): the change list it writes to and whether it is active.
package app.composition;

public final class Guard {
    public Slot slot;
    public boolean active;
}
