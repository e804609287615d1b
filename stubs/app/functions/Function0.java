// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): f9.a_2, its shrunk name, is one; b() is invoke().
package app.functions;

public interface Function0 extends f9.Function0 {
    default Object b() {
        return invoke();
    }
}
