/*
 * Runs the search bar's Done in a fixed order, reading the typed text from a state holder at the
 * moment Done fires. onDone runs only after onSearchChanged has returned, so it follows the
 * updated query.
 */
package o;

/**
 * The channel search bar's Done (kind 6, the one the bar makes): hides the keyboard, hands the
 * typed query to onSearchChanged, then runs onDone.
 */
public final class DoneActionLambda implements f9.a_2 {
    public final int kind;
    public final h2.Cancellable keyboard;
    public final f9.Function1 onSearchChanged;
    public final f9.Function0 onDone;
    public final v0.MutableState query;

    public DoneActionLambda(h2.Cancellable keyboard, f9.Function1 onSearchChanged, f9.Function0 onDone, v0.MutableState query, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onSearchChanged = onSearchChanged;
        this.onDone = onDone;
        this.query = query;
    }

    @Override
    public final Object b() {
        // A null keyboard skips only the hiding; the query is still handed on and onDone still
        // runs.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.onSearchChanged.invoke(this.query.getValue());
        this.onDone.invoke();
        return t8.o_2.a;
    }
}
