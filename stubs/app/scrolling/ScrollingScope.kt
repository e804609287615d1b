// Stand-in for androidx.compose.foundation.gestures.ScrollScope (partly restored name).
package app.scrolling

interface ScrollingScope
