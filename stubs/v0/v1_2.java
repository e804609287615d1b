// Stand-in for androidx.compose.runtime.RememberObserverHolder (shrunk name; a is the observer it holds).
package v0;

public class v1_2 {
    public final Object a;

    public v1_2(Object observer) {
        this.a = observer;
    }
}
