// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): functions.FocusListener under another name; f9.c_2 is one.
package app.functions;

public interface Function1 extends functions.FocusListener {
}
