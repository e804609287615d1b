// Stand-in for androidx.compose.foundation.layout's InsetsPaddingModifier (partly restored name): pads
// by the insets its lambda gives; the stand-in's window insets pad nothing.
package ui

import androidx.compose.ui.Modifier

class ModifierLambda(val insets: (Any?) -> Any?) : Modifier.Element
