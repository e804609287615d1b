// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shrunk name; a() is hide(), b() is show()): the stand-in's keyboard controller is one.
package h2;

public interface q1_2 extends w2_2 {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
