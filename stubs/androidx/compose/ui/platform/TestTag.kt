// Stand-in for androidx.compose.ui.platform.testTag: the tag kept on the node, found by a reader.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

data class TestTagElement(val tag: String) : Modifier.Element

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
