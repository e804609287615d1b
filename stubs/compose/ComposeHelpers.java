// Stand-in for R8-merged outlines (partly restored name): the data-class hashCode step of app.compose.ComposeHelpers.
package compose;

public final class ComposeHelpers extends app.compose.ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }
}
