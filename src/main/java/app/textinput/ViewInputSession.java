/*
 * Wraps a view with a platform session object whose type depends on the constructor. The
 * one-argument form stores a lazy value that getInputMethodManager unwraps, and the two-argument
 * form stores a ContentCaptureSession that getAutofillId uses. Each getter therefore needs the
 * instance to come from the matching constructor, or its cast fails.
 */
package app.textinput;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.o0_2;

import autofill.AutofillCompat;
import autofill.AutofillNode;

import core.Lazy;

import java.util.Objects;

import lazy.LazyFactory;

import views.ViewCompatHelper;

public final class ViewInputSession {
    public final View view;
    public final Object platformSession;

    public ViewInputSession(View view2) {
        this.view = view2;
        this.platformSession = LazyFactory.lazyOf(new o0_2(16, this));
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.platformSession).getValue();
    }

    public AutofillId getAutofillId(long virtualChildId) {
        AutofillId autofillId;
        int sdk = Build.VERSION.SDK_INT;
        Object obj = this.platformSession;
        View view = this.view;
        // Below API 29 no id is created and null is returned. From API 29 on, the view's autofill
        // node must exist, and its id becomes the parent of the virtual child id.
        if (sdk >= 29) {
            AutofillNode node = ViewCompatHelper.getAutofillNode(view);
            Objects.requireNonNull(node);
            autofillId = AutofillCompat.newAutofillId((ContentCaptureSession) obj, (AutofillId) node.id, virtualChildId);
        } else {
            autofillId = null;
        }
        return autofillId;
    }

    public ViewInputSession(ContentCaptureSession contentCaptureSession, View view2) {
        this.platformSession = contentCaptureSession;
        this.view = view2;
    }

}
