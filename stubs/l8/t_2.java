// Stand-in for kotlin.KotlinNothingValueException (shrunk name; R8-merged, ctor(int id)): thrown after a call that returns Nothing (the real class is final).
package l8;

public class t_2 extends RuntimeException {
    public t_2(int id) {
        // The id is ignored, so the exception has no message or cause, as with kotlin's
        // no-argument constructor.
        super();
    }
}
