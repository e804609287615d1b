// Stand-in for androidx.compose.ui.layout.MeasurePolicy (partly restored name): measure.MeasurePolicy under another name.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
