// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (shrunk name; a is bringIntoViewRequester).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, BringIntoViewRequester requester) {
        return (ui.Modifier) BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
