// Stand-in for foundation's kind of text that a TextClassifier session serves (shrunk name): editable text, then static text.
package o0;

public enum s_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
