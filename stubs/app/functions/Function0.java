// Stand-in for kotlin.jvm.functions.Function0 (partly restored name): f9.Function0 (f9.a_2) under another name, its b() being invoke().
package app.functions;

public interface Function0 extends f9.Function0 {
    @Override
    default Object b() {
        return invoke();
    }
}
