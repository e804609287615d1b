// Stand-in for androidx.compose.ui.layout.MeasureScope (partly restored name): layout(width, height, alignmentLines, placementBlock) makes the result.
package app.measure;

public interface MeasureContext extends app.node.IntrinsicScope {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, app.util.FocusListener placementBlock);
}
