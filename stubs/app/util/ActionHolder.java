// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the files cast to it (partly restored name): g9.i_2, its shrunk name, is one.
package app.util;

public interface ActionHolder {
}
