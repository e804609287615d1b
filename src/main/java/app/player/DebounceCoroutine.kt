/*
 * Two debounce helpers that do nothing until isReady is true. debounceState sets the flag to true
 * at once but sets it to false only after 300 ms, and debouncePlay plays after 150 ms when there
 * is content.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.coroutines.PlayerRepository
import kotlinx.coroutines.delay

private suspend fun debounceState(isReady: Boolean, hasContent: Boolean, playerRequester: MutableState<Boolean>) {
    if (!isReady) return
    if (hasContent) {
        playerRequester.value = true
    } else {
        delay(300)
        playerRequester.value = false
    }
}

private suspend fun debouncePlay(isReady: Boolean, hasContent: Boolean, player: PlayerRepository) {
    if (!isReady || !hasContent) return
    delay(150)
    player.play(null)
}
