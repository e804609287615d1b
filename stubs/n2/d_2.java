// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (shrunk name; a is an image request's body): nothing is drawn here, so the request captures the area it asked for.
package n2;

public final class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, d3.k_2 area, Object completion) {
        return area;
    }
}
