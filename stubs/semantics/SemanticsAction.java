// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (partly restored name): its label and the function it runs.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function action;

    public SemanticsAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
