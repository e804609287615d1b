// Stand-in for the type of androidx.compose.runtime.Composer.Empty (partly restored name): runtime.ComposerEmptyMarker is one.
package app.runtime;

public interface EmptySlot {
}
