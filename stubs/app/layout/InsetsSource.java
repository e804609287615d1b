// Stand-in for androidx.compose.foundation.layout.WindowInsets (partly restored name): each of the
// stand-in's insets is one.
package app.layout;

public interface InsetsSource {
}
