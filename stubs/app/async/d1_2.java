// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shrunk name): the stand-in's text field scope is one.
package app.async;

public interface d1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
