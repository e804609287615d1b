/*
 * Sets the receiver's content description to the captured name, whatever the kind.
 */
package q;

/**
 * Semantics blocks. Kind 1 describes a channel logo by the channel's name.
 */
public final class l0_2 implements f9.c_2 {
    public final String name;
    public final int kind;

    public l0_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        androidx.compose.ui.semantics.SemanticsModifierKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.name);
        return t8.o_2.a;
    }
}
