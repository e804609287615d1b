/*
 * Bundles small no-argument callbacks over one state holder, with the branch number picking what b
 * does. Some branches read the held value and return it, cast to the type that branch expects,
 * sometimes after a null check. Others call reset on the value or write a new value and return
 * t8.o_2.a.
 */
package app.guide;

import app.player.PlaybackRetryListener;

public final class StateValueLambda implements f9.a_2
{
    public final int dispatchIndex;
    public final v0.w0_2 stateHolder;

    public StateValueLambda(v0.w0_2 stateHolder, int dispatchIndex)
    {
        this.dispatchIndex = dispatchIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b()
    {
		switch (dispatchIndex)
        {
            case 0: { return (c0_2) ((f9.a_2) stateHolder.getValue()).b(); }
            // booleanValue is called only for its unboxing, so a null value throws
            // NullPointerException instead of being returned.
            case 1: { Boolean observable = (Boolean) stateHolder.getValue(); observable.booleanValue(); return observable; }
            // Branches 2 to 4 act the same way: a null value leads to v.a_2.d and, if that
            // returns, l8.t_2 is thrown. Callers therefore get either a non-null value or an
            // exception.
            case 2: { e2.x_2 value = (e2.x_2) stateHolder.getValue();
        if (value == null)
        {
            v.a_2.d("Required value was null.");
            throw new l8.t_2(0);
        }
        return value; }
            case 3: { e2.x_2 value = (e2.x_2) stateHolder.getValue();
        if (value == null)
        {
            v.a_2.d("Required value was null.");
            throw new l8.t_2(0);
        }
        return value; }
            case 4: { e2.x_2 value = (e2.x_2) stateHolder.getValue();
        if (value == null)
        {
            v.a_2.d("Required value was null.");
            throw new l8.t_2(0);
        }
        return value; }
            case 5: { return (r0.e_2) stateHolder.getValue(); }
            // Flips the stored Boolean, and a null value throws on unboxing. Branch 23 does the
            // same.
            case 6: stateHolder.setValue(!(Boolean) stateHolder.getValue());
        return t8.o_2.a;
            case 7: stateHolder.setValue(Boolean.FALSE);
        return t8.o_2.a;
            // A missing listener is skipped; otherwise reset is called. Branch 9 behaves
            // identically.
            case 8: { PlaybackRetryListener listener = (PlaybackRetryListener) stateHolder.getValue();
        if (listener != null)
        {
            listener.reset();
        }
        return t8.o_2.a; }
            case 9: { PlaybackRetryListener listener = (PlaybackRetryListener) stateHolder.getValue();
        if (listener != null)
        {
            listener.reset();
        }
        return t8.o_2.a; }
            case 10: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 11: stateHolder.setValue(Boolean.FALSE);
        return t8.o_2.a;
            case 12: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 13: stateHolder.setValue(Boolean.FALSE);
        return t8.o_2.a;
            case 14: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 15: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 16: stateHolder.setValue(Boolean.FALSE);
        return t8.o_2.a;
            case 17: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 18: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 19: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 20: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 21: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 22: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 23: stateHolder.setValue(!(Boolean) stateHolder.getValue());
        return t8.o_2.a;
            case 24: stateHolder.setValue("");
        return t8.o_2.a;
            case 25: stateHolder.setValue(Boolean.FALSE);
        return t8.o_2.a;
            case 26: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            case 27: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
            // Any number not listed above, including values past 27, stores TRUE like branches 26
            // and 27.
            default: stateHolder.setValue(Boolean.TRUE);
        return t8.o_2.a;
        }
    }
}
