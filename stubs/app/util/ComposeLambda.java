// Stand-in for kotlin.jvm.functions.Function2 (partly restored name): f9.e_2, its shrunk name, is one.
package app.util;

public interface ComposeLambda extends functions.ComposeLambda {
}
