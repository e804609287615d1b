// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name): the receiver of a semantics block.
package o2;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
