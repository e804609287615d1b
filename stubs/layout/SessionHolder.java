// Stand-in for the Compose foundation node that holds a text selection session (partly restored name): a modifier node.
package layout;

public class SessionHolder extends modifier.ModifierNode {
}
