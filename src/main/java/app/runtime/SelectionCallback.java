/*
 * Reacts to a focus change by reading the focus flag and writing into two captured states, whose
 * meaning depends on kind. Any kind other than 1 takes the programme-card branch, so its item must
 * be an EpgProgram.
 */
package app.runtime;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;

/**
 * Focus callbacks of the catch-up rows. Kind 1, a channel row: while it holds focus its id
 * becomes the selected channel and no programme is pending. Kind 2, a programme card: the card's
 * focus flag follows the focus, and a focused card's start time becomes the pending programme.
 */
public final class SelectionCallback implements f9.c_2 {
    public final int kind;
    public final Object item;
    public final Object first;
    public final Object second;

    public SelectionCallback(Object item, Object first, Object second, int kind) {
        this.kind = kind;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object focusState) {
        boolean focused = ((m1.u_2) focusState).b();
        if (this.kind == 1) {
            // Losing focus writes nothing here, so the last focused channel stays selected.
            if (focused) {
                ((v0.w0_2) this.first).setValue(((CaptionStateHolder) this.item).id);
                ((v0.w0_2) this.second).setValue(null);
            }
        } else {
            ((v0.w0_2) this.first).setValue(focused);
            // Losing focus only clears the card's flag. The pending programme keeps the start time
            // of the last card that had focus.
            if (focused) {
                ((v0.w0_2) this.second).setValue(((EpgProgram) this.item).startTimestamp);
            }
        }
        return t8.o_2.a;
    }
}
