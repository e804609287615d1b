// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (shrunk name; K(content, slot) subcomposes the content into measurables).
package e2;

import java.util.List;

public interface o1_2 extends r0_2 {
    List K(Object content, Object slotId);
}
