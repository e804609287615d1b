// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk name, the type): a density; y(width, height, alignmentLines,
// placementBlock) is layout(), whose result keeps them.
package e2;

public interface r0_2 extends s_2 {
    /**
     * The block is only stored here, unlike Compose, whose result runs it when the children are
     * placed.
     */
    default q0 y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Layout(width, height, alignmentLines, placementBlock);
    }

    /** The measured size, the alignment lines and the block that places the children. */
    final class Layout implements q0 {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public Layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
