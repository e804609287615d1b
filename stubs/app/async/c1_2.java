// Stand-in for a key-event helper of the text field (bare shrunk name; i(code, event) tells whether the event is for that key code).
package app.async;

public final class c1_2 {
    private c1_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
