// Stand-in for kotlin.jvm.functions.Function3 (partly restored name): functions.CoroutineScopeFactory
// under another name.
package app.functions;

public interface CoroutineScopeFactory extends functions.CoroutineScopeFactory {
}
