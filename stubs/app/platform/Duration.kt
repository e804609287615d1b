// Stand-in for androidx.compose.ui.platform.ViewConfiguration (partly restored name): millis is its long-press timeout.
package app.platform

fun interface Duration {
    fun millis(): Long
}
