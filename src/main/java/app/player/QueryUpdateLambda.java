/*
 * Stores each new text value in the given mutable state and returns a shared result object; kind
 * is kept but not read.
 */
package app.player;

/**
 * The channel search field's onValueChange (kind 7, the one the search bar makes): the typed text
 * goes into the bar's own query state; Done hands it on.
 */
public final class QueryUpdateLambda implements f9.c_2 {
    public final int kind;
    public final v0.MutableState query;

    public QueryUpdateLambda(v0.MutableState query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object a(Object text) {
        // Input that is not a String fails the cast before the state changes.
        this.query.setValue((String) text);
        return t8.o_2.a;
    }
}
