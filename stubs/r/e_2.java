// Stand-in for an androidx.activity.compose effect lambda (shrunk name; a(state, composer, changed) runs it).
package r;

public interface e_2 {
    void a(c_2 state, v0.r_2 composer, int changed);
}
