// Stand-in for a closeable handle of a dispose lambda (shrunk name): a() marks it used, close() releases it.
package g0;

public class g_2 implements AutoCloseable {
    public boolean closed;

    public void a() {
    }

    @Override
    public void close() {
        closed = true;
    }
}
