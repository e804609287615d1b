// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (partly restored name): the semantics a node adds, and whether it merges or clears its children's.
package node;

import semantics.SemanticsConfiguration;

public interface SemanticsContributor {
    void applySemantics(SemanticsConfiguration config);

    default boolean isSemanticsMerging() {
        return false;
    }

    default boolean clearsDescendantSemantics() {
        return false;
    }
}
