// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): f9.a_2, its shrunk name, is one.
package app.util;

public interface ActionLambda extends functions.ActionLambda {
}
