// Stand-in for androidx.compose.runtime.Anchor (partly restored name): a slot-table position.
package app.runtime;

public final class Anchor {
}
