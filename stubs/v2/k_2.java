// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name; the constants m Medium, n
// SemiBold, o and k Bold, read from what the files name them): the real-name class under this name.
package v2;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 k = new k_2(700);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(600);
    public static final k_2 o = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
