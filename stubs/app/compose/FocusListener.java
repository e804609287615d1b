// Stand-in for kotlin.jvm.functions.Function1 (partly restored name; a(p1) is invoke(p1)): f9.c_2, its shrunk name, is one.
package app.compose;

public interface FocusListener extends functions.FocusListener {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
