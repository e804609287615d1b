package app.player

import kotlinx.coroutines.delay
import v0.ColorProvider

/**
 * Loop de reloj de minuto: cada 60 s publica en [timeTick] la hora actual
 * en milisegundos.
 */
suspend fun tickEveryMinute(
    timeTick: ColorProvider,
) {
    while (true) {
        // The first tick arrives after a full minute, not at start.
        delay(60_000)
        timeTick.onTick(System.currentTimeMillis())
    }
}

/**
 * Loop periódico del reloj del HUD: cada 30 s publica en [timeTick] la hora
 * actual en segundos.
 */
suspend fun tickEveryHalfMinute(
    timeTick: ColorProvider,
) {
    while (true) {
        delay(30_000)
        // Publishes seconds, unlike the minute loop, which publishes milliseconds.
        timeTick.onTick(System.currentTimeMillis() / 1_000)
    }
}
