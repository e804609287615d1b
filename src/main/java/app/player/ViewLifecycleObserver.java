/*
 * Lifecycle observer whose callback e ignores both its source and its event. Every delivered event
 * therefore reruns GuideScreensKt.updateKeepScreenOn with the stored owner, view, host View and
 * keepOn flag.
 */
package app.player;

import android.view.View;

public final class ViewLifecycleObserver implements androidx.lifecycle.s_2 {
    public final androidx.lifecycle.n0_2 owner;
    public final h4.o0_2 view;
    public final View hostView;
    public final boolean keepOn;

    public ViewLifecycleObserver(androidx.lifecycle.n0_2 owner, h4.o0_2 view, View hostView, boolean keepOn) {
        this.owner = owner;
        this.view = view;
        this.hostView = hostView;
        this.keepOn = keepOn;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        View hostView = this.hostView;
        boolean keepOn = this.keepOn;
        GuideScreensKt.updateKeepScreenOn(owner, view, hostView, keepOn);
    }
}
