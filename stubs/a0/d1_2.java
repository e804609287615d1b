// Stand-in for an R8-merged group of pointer-input blocks (bare shrunk name; ctor(kind, scope, state)): their bodies are not in the tree, and the stand-in's host runs no gesture, so it only holds them.
package a0;

public final class d1_2 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public d1_2(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }
}
