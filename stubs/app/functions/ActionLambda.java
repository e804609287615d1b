// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): functions.ActionLambda under another name.
package app.functions;

public interface ActionLambda extends functions.ActionLambda {
}
