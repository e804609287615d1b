/*
 * Wraps a dismiss callback so the keyboard goes away first. The keyboard holder may be null, but
 * onDismiss must be set or b() throws.
 */
package app.player;

/**
 * Dismiss action of a dialog with a text field: hides the on-screen keyboard, then calls
 * onDismiss. Every kind does the same.
 */
public final class HideKeyboardAction implements f9.a_2 {
    public final int kind;
    public final h2.w2_2 keyboard;
    public final f9.a_2 onDismiss;

    public HideKeyboardAction(h2.w2_2 keyboard, f9.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        // A missing keyboard controller only skips the hide.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // onDismiss runs after the hide, whether or not a keyboard was there.
        this.onDismiss.b();
        return t8.o_2.a;
    }
}
