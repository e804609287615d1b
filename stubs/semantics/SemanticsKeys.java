// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (partly restored name): the keys a text field sets.
package semantics;

/**
 * Only eight keys, while Compose's SemanticsProperties has many more, such as ContentDescription,
 * Text and Focused.
 */
public final class SemanticsKeys {
    public static final SemanticsSetter editableText = new SemanticsSetter("EditableText");
    public static final SemanticsSetter displayText = new SemanticsSetter("InputText");
    public static final SemanticsSetter selectionRange = new SemanticsSetter("TextSelectionRange");
    public static final SemanticsSetter bounds = new SemanticsSetter("ContentDataType");
    public static final SemanticsSetter disabled = new SemanticsSetter("Disabled");
    public static final SemanticsSetter password = new SemanticsSetter("Password");
    public static final SemanticsSetter singleLine = new SemanticsSetter("IsEditable");
    public static final SemanticsSetter imeAction = new SemanticsSetter("ImeAction");

    private SemanticsKeys() {
    }
}
