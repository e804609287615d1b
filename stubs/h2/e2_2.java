// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (shrunk name): a is whether the window has focus; the stand-in's host has one window, focused.
package h2;

public final class e2_2 implements f3_2 {
    public final v0.w0_2 a = (v0.w0_2) state.StateFactory.mutableStateOf(Boolean.TRUE);
}
