// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk name; q is originalToTransformed).
package w2;

public interface q_2 {
    int q(int offset);
}
