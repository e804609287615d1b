// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name, the type): each
// arrangement of the stand-in is one; static f(composer) is WindowInsetsHolder.current, which R8 moved here.
package w;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** WindowInsetsHolder.Companion.current(composer) (R8 moved it here): the one holder of the stand-in's host. */
    static x0_2 f(androidx.compose.runtime.Composer composer) {
        return x0_2.current;
    }

}
