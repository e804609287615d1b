// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): f9.e_2, its shrunk name, is one.
package app.functions;

public interface Function2 extends functions.ComposeLambda {
}
