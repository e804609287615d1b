/*
 * Draws the playback controls layer and formats times for it. PlayerScreen keeps its own position,
 * duration and seeking states, refreshed by an effect keyed to the player, and wires in the
 * transport and seek callbacks the caller passes. ToolbarButton reuses playerPill for the track
 * panel's close button. clockTime turns the millisecond values into text.
 */
@file:JvmName("PlayerScreenKt")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * The player's controls over the video, while [showControls]: [title] and [subtitle], play or pause
 * by [isPlaying] ([ButtonContent]), previous and next while [items], the channels to switch between,
 * hold more than one, then, for a stream with a duration, the position, the seek bar (steps of 10 s
 * through [onSeek], in ms from the position) and the duration, and last [overlay], the audio and
 * caption buttons. The position and duration are [player]'s, read once a second while shown
 * (e0_2 kind 17). The players here are full screen and show no speed: [showSpeed] and
 * [isFullscreen] change nothing.
 */
fun PlayerScreen(
    player: ExoPlayer, title: String, subtitle: String, isPlaying: Boolean, items: List<*>, showControls: Boolean,
    showSpeed: Boolean, isFullscreen: Boolean, onPlay: f9.a_2, onPause: f9.a_2, onNext: f9.a_2, onPrevious: f9.a_2,
    onSeek: f9.c_2, overlay: f9.e_2, composer: Composer, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        if (showControls) {
            // These states live only while the controls are shown. Hiding the controls drops them,
            // so the next showing starts at position 0 and duration 0 until the player is read
            // again.
            val shown = remember { mutableStateOf(true) }
            val position = remember { mutableStateOf(0L) }
            val duration = remember { mutableStateOf(0L) }
            val seeking = remember { mutableStateOf(false) }
            LaunchedEffect(player) {
                (androidx.lifecycle.e0_2(player, shown, position, duration, null, 17) as suspend CoroutineScope.() -> Unit)(this)
            }
            // Each key recomposes the controls: a seek's position shows at once.
            SideEffect { position.value = (player as o4.d0_2).D() }
            Column(Modifier.fillMaxWidth().background(Color(0xCC000000)).padding(28.dp).testTag("terea-player-controls")) {
                Text(title, Modifier.testTag("terea-player-title"), color = AppColors.Text, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                if (subtitle.isNotBlank()) {
                    Text(subtitle, Modifier.testTag("terea-player-subtitle"), color = AppColors.TextMuted, fontSize = 15.sp)
                }
                SpacedContent(1f, 12, 0).i(currentComposer, 0)
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The play slot swaps with the state: while playing it is button 2, wired to
                    // onPause, and otherwise button 1, wired to onPlay.
                    ButtonContent(if (isPlaying) 2 else 1, 0, if (isPlaying) onPause else onPlay, true).i(currentComposer, 0)
                    // With one channel or none there is nothing to switch to, so previous and next
                    // are left out.
                    if (items.size > 1) {
                        ButtonContent(0, 0, onPrevious, true).i(currentComposer, 0)
                        ButtonContent(3, 0, onNext, true).i(currentComposer, 0)
                    }
                }
                // A duration of 0, the state's starting value, hides the whole time row until a
                // positive duration has been read.
                if (duration.value > 0L) {
                    Row(Modifier.padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The position turns to the accent color while seeking is true;
                        // FocusStateCallback is given that same state.
                        Text(clockTime(position.value), Modifier.testTag("terea-player-position"), color = if (seeking.value) AppColors.Accent else AppColors.Text, fontSize = 14.sp)
                        // The bar's fraction is position over duration, e.g. 30 000 of 120 000 ms
                        // gives 0.25.
                        showDragTarget(
                            position.value.toFloat() / duration.value,
                            action { onSeek.a(-10_000L) },
                            action { onSeek.a(10_000L) },
                            FocusStateCallback(false, seeking as v0.w0_2), Modifier.weight(1f) as ui.Modifier,
                        )
                        Text(clockTime(duration.value), Modifier.testTag("terea-player-duration"), color = AppColors.TextMuted, fontSize = 14.sp)
                    }
                }
                // overlay is composed last, so its buttons sit below the time row in the column.
                overlay.i(currentComposer, 0)
            }
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The track panel's "Close" button, which calls [onClick]. */
@Composable
fun ToolbarButton(onClick: f9.a_2) {
    playerPill("Close", Modifier.testTag("terea-track-close"), true, false, 18f, { onClick.b() }, currentComposer)
}

/** [ms] as a clock: "m:ss", or "h:mm:ss" from an hour. */
internal fun clockTime(ms: Long): String {
    // Anything below a second is dropped: 999 ms gives "0:00", 65 000 ms gives "1:05" and 3 725
    // 000 ms gives "1:02:05". Under an hour the minutes do not wrap, so 3 599 000 ms gives
    // "59:59".
    val seconds = ms / 1000
    return if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
}
