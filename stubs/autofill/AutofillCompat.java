// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat's API 29 outline (partly restored name): a virtual child's AutofillId.
package autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
