// Stand-in for a library measure scope that pairs a captured action with the measure scope it runs in (partly restored name).
package app.guide;

public class ScopeWrapper {
    public final ScopeAction action;
    public final e2.o1_2 measureScope;

    public ScopeWrapper(ScopeAction action, e2.o1_2 measureScope) {
        this.action = action;
        this.measureScope = measureScope;
    }
}
