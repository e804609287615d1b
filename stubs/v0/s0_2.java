// Stand-in for the type of androidx.compose.runtime.Composer.Empty (shrunk name):
// runtime.ComposerEmptyMarker, the one marker type, is one.
package v0;

public interface s0_2 {
}
