// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (partly restored name): its name, and set, which puts a value under it.
package semantics;

/**
 * Holds only a name, with no merge policy, unlike SemanticsPropertyKey.
 */
public final class SemanticsSetter {
    public final String name;

    public SemanticsSetter(String name) {
        this.name = name;
    }

    public void set(SemanticsConfiguration config, Object value) {
        config.put(this, value);
    }
}
