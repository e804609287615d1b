// Stand-in for a method reference used as a Function0 (partly restored name): references.MethodReference is one.
package app.util;

public interface ActionReference extends functions.ActionLambda {
}
