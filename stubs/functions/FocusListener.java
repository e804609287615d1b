// Stand-in for kotlin.jvm.functions.Function1 (partly restored name; raw, as the files use it; onChanged is invoke
// where it is a state callback): f9.c_2, its shrunk name, is one.
package functions;

public interface FocusListener extends kotlin.jvm.functions.Function1 {
    default Object onChanged(Object value) {
        return invoke(value);
    }
}
