// Stand-in for androidx.compose.ui.node.NodeCoordinator, the LayoutCoordinates of a node (shrunk name).
package g2;

public class g1_2 {
}
