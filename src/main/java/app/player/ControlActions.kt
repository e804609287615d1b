/*
 * Builds the player's control buttons; both entry points resolve the default mask in control and
 * differ only in padding, 18 or 12.
 */
@file:JvmName("ControlActions")

package app.player

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A player control button: [label], lit while [selected] or [highlighted]. Bits 4, 8 and 16 of
 * [defaults] mean that [modifier], [enabled] and [highlighted] were not passed.
 */
fun ControlButton(label: String, selected: Boolean, modifier: Modifier?, enabled: Boolean, highlighted: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    control(label, selected, modifier, enabled, highlighted, onClick, composer, defaults, 18f)
}

/** As [ControlButton], as a narrower chip. */
fun ControlChip(label: String, selected: Boolean, modifier: Modifier?, enabled: Boolean, highlighted: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    control(label, selected, modifier, enabled, highlighted, onClick, composer, defaults, 12f)
}

private fun control(label: String, selected: Boolean, modifier: Modifier?, enabled: Boolean, highlighted: Boolean, onClick: () -> Unit, composer: Composer, defaults: Int, padding: Float) {
    // and binds tighter than ==, so this reads selected || (highlighted && bit 16 clear);
    // highlighted true with defaults 16 stays unlit unless selected.
    val lit = selected || highlighted && defaults and 16 == 0
    // Bit 4 drops the passed modifier for a plain Modifier, as does a null one, and bit 8 forces
    // enabled, so defaults 12 gives Modifier and enabled true.
    playerPill(label, if (defaults and 4 != 0) Modifier else modifier ?: Modifier, enabled || defaults and 8 != 0, lit, padding, onClick, composer)
}
