// Stand-in for the androidx.compose.material.icons.rounded icons that the files name: each a named
// ImageVector with no path data.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val bookmark = ImageVector("Rounded.Bookmark")
private val volumeOff = ImageVector("Rounded.VolumeOff")
private val volumeUp = ImageVector("Rounded.VolumeUp")

val Icons.Rounded.Bookmark: ImageVector get() = bookmark
val Icons.Rounded.VolumeOff: ImageVector get() = volumeOff
val Icons.Rounded.VolumeUp: ImageVector get() = volumeUp
