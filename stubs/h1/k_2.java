// Stand-in for androidx.compose.foundation.layout's windowInsetsPadding element (shrunk name): keeps its insets provider; the stand-in's insets are zero, so it pads nothing.
package h1;

public final class k_2 implements androidx.compose.ui.Modifier.Element, ui.Modifier {
    public final Object provider;

    public k_2(Object provider) {
        this.provider = provider;
    }
}
