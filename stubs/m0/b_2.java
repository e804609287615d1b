// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (shrunk name): a
// is the text-input modifier node attached to it, if any.
package m0;

public class b_2 {
    public l_2 a;
}
