// Stand-in for androidx.core.view.ViewStructureCompat (partly restored name; the build's androidx.core has none): only a type here.
package compat;

public final class CompatStructure {
}
