// Stand-in for androidx.core.view.ViewCompat (partly restored name): getAutofillId, null when the view has none.
package views;

import android.view.View;
import android.view.autofill.AutofillId;
import autofill.AutofillNode;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static AutofillNode getAutofillNode(View view) {
        AutofillId id = view.getAutofillId();
        return id == null ? null : new AutofillNode(id);
    }
}
