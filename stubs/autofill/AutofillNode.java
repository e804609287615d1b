// Stand-in for androidx.core.view.autofill.AutofillIdCompat (partly restored name): the platform AutofillId it wraps.
package autofill;

public final class AutofillNode {
    public final Object id;

    public AutofillNode(Object id) {
        this.id = id;
    }
}
