// Stand-in for ComposerImpl's change list (partly restored name): swapped in while movable content is inserted.
package app.composition;

public final class Slot {
}
