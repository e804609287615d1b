package app.player

import kotlin.coroutines.Continuation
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

/** The guide's clock effect: kind 0 ticks every minute in milliseconds, any other kind every 30 s in seconds. */
class ClockTickEffect(
    private val timeTick: ColorProvider,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) tickEveryMinute(timeTick) else tickEveryHalfMinute(timeTick)
        return Unit
    }
}
