// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): functions.FocusListener under another name.
package f9;

public interface Function1 extends functions.FocusListener {
}
