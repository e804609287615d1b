// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (partly restored name): finish ends the open press.
package app.gestures

interface GestureSessionImpl {
    fun finish()
}
