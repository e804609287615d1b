/*
 * Wraps System.nanoTime as a zero-argument function object; INSTANCE returns a boxed Long from the
 * monotonic clock, whose readings are meaningful only as differences.
 */
package app.catalog2;

public final class NanoTimeRef extends g9.i_2 implements f9.a_2 {
    public static final NanoTimeRef INSTANCE = new NanoTimeRef(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.nanoTime());
    }

    public NanoTimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
