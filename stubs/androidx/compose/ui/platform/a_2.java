// Stand-in for androidx.compose.ui.platform.TestTagKt (shrunk name; a is testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return (ui.Modifier) TestTagKt.testTag(modifier, tag);
    }
}
