// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): f9.c_2 under another name.
package app.compose;

public interface FocusListener extends f9.c_2 {
}
