/*
 * A WebView that takes over remote-control keys: back and left call onExit, and while soundFocused
 * is set, center and enter are passed to the page as an enter key. Both callbacks default to
 * DefaultValueFactory(10), which returns Unit, so they do nothing until set. The setters reject
 * null.
 */
package app.player;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;
import app.util.Intrinsics;
import functions.ActionLambda;

public final class SoundAwareWebView extends WebView {
    public boolean soundFocusAvailable;
    public boolean soundFocused;
    public static final int DEFAULT_KEY = 0;
    public ActionLambda onSoundUnavailable = new DefaultValueFactory(10);
    public ActionLambda onExit = new DefaultValueFactory(10);

    @Override
    public final boolean dispatchKeyEvent(android.view.KeyEvent event) {
        Intrinsics.checkParameter(event, "event");
        // Every key is consumed, since each path returns true, so keys that are not forwarded
        // never reach the page.
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK && event.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT) {
            // While the page holds sound focus, center and enter reach it as enter
            if (this.soundFocused && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // The replacement event keeps the original down time, event time, action and
                // repeat count, so down, up and repeats stay paired.
                super.dispatchKeyEvent(new KeyEvent(event.getDownTime(), event.getEventTime(), event.getAction(), KeyEvent.KEYCODE_ENTER, event.getRepeatCount()));
            }
            return true;
        }
        // onExit runs only on key release, so one press of back or left triggers it once even
        // though both down and up arrive here.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.onExit.invoke();
        }
        return true;
    }

    public final ActionLambda getOnExit() {
        return this.onExit;
    }

    public final ActionLambda getOnSoundUnavailable() {
        return this.onSoundUnavailable;
    }

    public final boolean getSoundFocusAvailable() {
        return this.soundFocusAvailable;
    }

    public final boolean getSoundFocused() {
        return this.soundFocused;
    }

    public final void setOnExit(ActionLambda onExit) {
        Intrinsics.checkParameter(onExit, "<set-?>");
        this.onExit = onExit;
    }

    public final void setOnSoundUnavailable(ActionLambda onSoundUnavailable) {
        Intrinsics.checkParameter(onSoundUnavailable, "<set-?>");
        this.onSoundUnavailable = onSoundUnavailable;
    }

    public final void setSoundFocusAvailable(boolean soundFocusAvailable) {
        this.soundFocusAvailable = soundFocusAvailable;
    }

    public final void setSoundFocused(boolean soundFocused) {
        this.soundFocused = soundFocused;
    }

    public SoundAwareWebView(Context context) {
        super(context);
        Intrinsics.checkParameter(context, "context");
    }
}
