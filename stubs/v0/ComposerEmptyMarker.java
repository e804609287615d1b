// Stand-in for the type of androidx.compose.runtime.Composer.Empty (partly restored name under the
// shrunk package): runtime.ComposerEmptyMarker, the one marker type, is one.
package v0;

public interface ComposerEmptyMarker extends s0_2 {
}
