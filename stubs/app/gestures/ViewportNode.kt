// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (partly restored name).
package app.gestures

interface ViewportNode
