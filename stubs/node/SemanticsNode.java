// Stand-in for androidx.compose.ui.Modifier.Node (partly restored name): modifier.ModifierNodeBase; isPlacementEnabled is shouldAutoInvalidate.
package node;

public abstract class SemanticsNode extends modifier.ModifierNodeBase {
    public boolean isPlacementEnabled() {
        return true;
    }
}
