// Stand-in for foundation's text-field context-menu helper (shrunk name; a(builder, context, editable, text, selection) adds the cut, copy, paste and select-all items): the stand-in's text fields keep no selection, so it adds none.
package e0;

public final class d_2 {
    private d_2() {
    }

    public static void a(f0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
