/*
 * Adds the captured programme's title to a semantics receiver, whatever the kind.
 */
package v0;

import app.iptv.model.EpgProgram;

/**
 * Semantics blocks chosen by kind. Kind 3 describes the guide's programme row by the browsed
 * programme's title; with no programme browsed it adds nothing.
 */
public final class l2_2 implements f9.c_2 {
    public final int kind;
    public final Object captured;

    public l2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object receiver) {
        o2.k_2 semantics = (o2.k_2) receiver;
        // The captured value is cast for every kind; anything other than an EpgProgram or null
        // throws ClassCastException.
        EpgProgram program = (EpgProgram) this.captured;
        if (program != null) {
            o2.v_2.b(semantics, program.title);
        }
        return t8.o_2.a;
    }
}
