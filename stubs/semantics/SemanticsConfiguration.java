// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (partly restored name): put sets a property on the Compose stand-in's configuration by its key's name.
package semantics;

public interface SemanticsConfiguration extends o2.k_2 {
    default void put(SemanticsSetter key, Object value) {
        set(key.name, value);
    }
}
