// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (partly restored name).
package style;

public enum TextDirection {
    Ltr,
    Rtl
}
