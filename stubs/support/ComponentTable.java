// Stand-in for an R8-merged class built with a kind (partly restored name), used as StateRestorer's lock: a plain object here.
package support;

public final class ComponentTable {
    public final int kind;

    public ComponentTable(int kind) {
        this.kind = kind;
    }
}
