// Stand-in for an R8-merged group of text selection state readers (partly restored name; ctor(holder, kind)): their bodies are not in the tree, and the stand-in's host runs no gesture, so it only holds them.
package layout;

public final class StateReader {
    public final SessionHolder holder;
    public final int kind;

    public StateReader(SessionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
