// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): functions.ComposeLambda under another name.
package app.functions;

public interface Function2 extends functions.ComposeLambda {
}
