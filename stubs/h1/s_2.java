// Stand-in for androidx.compose.ui.SessionMutex.Session (shrunk name): a is the session's job, b its value.
package h1;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
