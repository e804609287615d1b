// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (shrunk name).
package s

class s0_2(@JvmField val density: Any?)
