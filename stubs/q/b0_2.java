// Stand-in for androidx.compose.foundation.DefaultDebugIndication (shrunk name): a is the object, the default of LocalIndication.
package q;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
