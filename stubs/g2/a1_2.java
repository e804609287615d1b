// Stand-in for androidx.compose.ui.node.ModifierNodeElement (shrunk name; b(other) is then(other)): a layout weight is one.
package g2;

public interface a1_2 extends h1.q_2 {
}
