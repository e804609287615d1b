// Stand-in for androidx.compose.ui.text.input.TextInputSession (partly restored name): the service that opened it and the platform input it updates.
package app.stream;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final Platform platformService;

    public InputSession(Service service, Platform platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** TextInputService: the session that is open now. */
    public static final class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** PlatformTextInputService: where the focused rect and the text layout go. */
    public interface Platform {
        void notifyFocusedRect(app.geometry.Rect2 rect);

        void updateLayout(StreamParams value, TrackSelector offsetMapping, r2.i0_2 textLayout, kotlin.jvm.functions.Function1 transform,
                app.geometry.Rect2 innerBounds, app.geometry.Rect2 decorationBounds);
    }
}
