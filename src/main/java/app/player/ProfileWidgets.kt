/*
 * Holds the profile screen's helpers: a fixed avatar palette, two formatters that turn an expiry
 * in epoch seconds into text, and composables for buttons, the top menu and the avatar picker.
 * AvatarGrid reads and writes one shared index state, so a click moves the outline on the next
 * recomposition.
 */
@file:JvmName("ProfileWidgetsKt")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The profile screen's pieces that ProfileContentKt calls but the first commit does not hold.

/** The avatar colours, by avatar index (0 to 5, as updateProfile keeps it). */
@JvmField
val avatarColors: List<o1.r_2> = listOf(0xFFD39A7DL, 0xFF6FA8DCL, 0xFF93C47DL, 0xFFE06666L, 0xFFB4A7D6L, 0xFFF6B26BL)
    .map { o1.r_2(Color(it).value.toLong()) }

/** The portal's expiry date (seconds since the epoch) as a day; no date means the plan does not expire. */
fun formatExpiry(expiresAt: Long?): String {
    if (expiresAt == null) {
        return "Never"
    }
    // Date takes milliseconds, hence the factor of 1000; for example, 86400 is one day after the
    // epoch. Month names follow the default locale.
    return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(expiresAt * 1000))
}

/** The time left until the expiry, in whole days, hours or minutes; null when there is no expiry. */
fun formatRemaining(expiresAt: Long?): String? {
    if (expiresAt == null) {
        return null
    }
    // Division truncates toward zero, so 119 seconds left gives 1 min. Anything under a minute
    // left, or already past, gives 0 or less and reads Expired.
    val minutes = (expiresAt * 1000 - System.currentTimeMillis()) / 60_000
    return when {
        minutes <= 0 -> "Expired"
        // A day is 1440 minutes: 2000 minutes gives 1 day. Only exactly 1 takes the singular.
        minutes >= 1440 -> (minutes / 1440).let { "$it " + if (it == 1L) "day" else "days" }
        // Only whole hours show here, so 119 minutes reads 1 hr.
        minutes >= 60 -> "${minutes / 60} hr"
        else -> "$minutes min"
    }
}

/** A profile screen button: the app's pill button, in the accent colour when primary. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ProfileButton(changed: Int, defaults: Int, onClick: f9.a_2, modifier: h1.q_2, text: String, composer: v0.r_2, primary: Boolean) {
    // The lambda is called directly with the given composer and a changed value of 0, so
    // PillButton composes into that composer.
    val button: @Composable () -> Unit = {
        PillButton(text, modifier, selected = primary, onClick = { onClick.invoke() })
    }
    (button as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The narrow profile screen's top menu: back to Home, and sign out. It takes the menu focus; Down
 * moves on through onMoveDown.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProfileMenu(onSelectTab: f9.c_2, onLogout: f9.a_2, refreshFocus: m1.r_2, menuFocus: m1.r_2, modifier: h1.q_2?, onMoveDown: f9.a_2) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(12.dp).onPreviewKeyEvent {
            // Only the key-down of Down is consumed. Its key-up and all other keys reach the
            // buttons.
            if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionDown) {
                onMoveDown.invoke()
                true
            } else {
                false
            }
        },
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Home selects tab 0 and holds menuFocus, so requesting that focus lands here.
        PillButton("Home", Modifier.focusRequester(menuFocus).testTag("bexy-profile-home"), onClick = { onSelectTab.invoke(0) })
        PillButton("Sign out", Modifier.testTag("bexy-profile-sign-out"), onClick = { onLogout.invoke() })
    }
}

/** The avatar dialog's choices: one round swatch per avatar colour; the chosen one is outlined. */
@Composable
fun AvatarGrid(selected: v0.b1_2) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        avatarColors.forEachIndexed { index, color ->
            val shape = RoundedCornerShape(24.dp)
            Box(
                Modifier.size(48.dp)
                    .background(Color(color.a.toULong()), shape)
                    .border(if (selected.intValue == index) 3.dp else 1.dp, if (selected.intValue == index) AppColors.Text else AppColors.Outline, shape)
                    .clickable { selected.intValue = index }
                    .testTag("bexy-avatar-$index"),
            )
        }
    }
}
