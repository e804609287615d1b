// Stand-in for androidx.compose.runtime.Composer (partly restored name): runtime.Composer under
// another name; androidx.compose.runtime.ComposerImpl, the one composer, extends it.
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
