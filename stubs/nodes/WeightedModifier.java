// Stand-in for the result of RowScope.weight (partly restored name): androidx.compose.foundation.layout.LayoutWeightElement is one.
package nodes;

public interface WeightedModifier extends ui.Modifier {
}
