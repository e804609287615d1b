// Stand-in for androidx.compose.ui.platform.LocalViewConfiguration (partly restored name): the key a node reads its ViewConfiguration under.
package app.platform

enum class DurationKey {
    LONG_PRESS
}
