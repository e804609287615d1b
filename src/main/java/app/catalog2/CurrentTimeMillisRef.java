/*
 * Wraps System.currentTimeMillis as a zero-argument function object: the shared INSTANCE returns
 * the current wall-clock time in milliseconds, boxed as a Long, on each call to b.
 */
package app.catalog2;

public final class CurrentTimeMillisRef extends g9.i_2 implements f9.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
