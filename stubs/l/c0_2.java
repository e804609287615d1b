// Stand-in for a merged R8 outline facade (shrunk name): q is the data-class hashCode step of app.compose.ComposeHelpers.
package l;

public final class c0_2 extends app.compose.ComposeHelpers {
    private c0_2() {
    }

    public static int q(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }
}
