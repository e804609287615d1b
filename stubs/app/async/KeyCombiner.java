// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (partly restored name): only a type here.
package app.async;

public final class KeyCombiner {
}
