// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shrunk name; static C0 is the rect of a bring-into-view request, here the provider's own rect).
package b0;

public class g_2 extends app.coroutines.g_2 {
    public g_2(s.f_2 x) {
        super(x);
    }

    public static n1.c_2 C0(g_2 node, g2.g1_2 coordinates, a2.d_2 localRect) {
        return localRect.invoke();
    }
}
