package a2;

import app.focus.FocusState;

/**
 * A lazy row item's focus callback (MediaListItem): once the item takes focus, it hands the item
 * to the row's listener.
 */
public final class l0_2 implements f9.c_2 {
    public final f9.c_2 onFocused;
    public final Object item;

    public l0_2(f9.c_2 onFocused, Object item) {
        this.onFocused = onFocused;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        if (((FocusState) obj).isFocused()) {
            this.onFocused.a(this.item);
        }
        return t8.o_2.a;
    }
}
