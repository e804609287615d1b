// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (partly restored name).
package app.async;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
