// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name; a is its delegated properties, b sets contentDescription, c heading()).
package o2;

public final class v_2 {
    /** The delegated properties' table; the stand-in's keys don't read it. */
    public static final k9.d_2[] a = new k9.d_2[22];

    private v_2() {
    }

    public static void b(k_2 receiver, String contentDescription) {
        androidx.compose.ui.semantics.SemanticsModifierKt.setContentDescription(receiver, contentDescription);
    }

    public static void c(k_2 receiver) {
        receiver.set("Heading", kotlin.Unit.INSTANCE);
    }
}
