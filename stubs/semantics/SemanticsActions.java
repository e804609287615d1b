// Stand-in for androidx.compose.ui.semantics.SemanticsActions (partly restored name): the action keys a text field sets.
package semantics;

/**
 * Only eleven action keys, while Compose's SemanticsActions also has scroll, dismiss and custom
 * actions.
 */
public final class SemanticsActions {
    public static final SemanticsSetter getLayout = new SemanticsSetter("OnAutofillText");
    public static final SemanticsSetter getTextLayoutResult = new SemanticsSetter("GetTextLayoutResult");
    public static final SemanticsSetter setText = new SemanticsSetter("SetText");
    public static final SemanticsSetter insertText = new SemanticsSetter("InsertTextAtCursor");
    public static final SemanticsSetter setSelection = new SemanticsSetter("SetSelection");
    public static final SemanticsSetter performImeAction = new SemanticsSetter("PerformImeAction");
    public static final SemanticsSetter click = new SemanticsSetter("OnClick");
    public static final SemanticsSetter longClick = new SemanticsSetter("OnLongClick");
    public static final SemanticsSetter copy = new SemanticsSetter("CopyText");
    public static final SemanticsSetter cut = new SemanticsSetter("CutText");
    public static final SemanticsSetter paste = new SemanticsSetter("PasteText");

    private SemanticsActions() {
    }
}
