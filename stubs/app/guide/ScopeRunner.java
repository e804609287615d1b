// Stand-in for a library measure block (partly restored name; run(scope, constraints) measures in the scope and gives the measure result).
package app.guide;

public interface ScopeRunner {
    Object run(ScopeWrapper scope, long constraints);
}
