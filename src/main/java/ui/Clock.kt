/*
 * Reads the paused flag from one state holder and writes the displayed seconds to another.
 */
package ui

/**
 * The clock of the screen: a paused flag, and the displayed time in whole seconds.
 */
object Clock {
    /**
     * The cast throws if the value is null or not a Boolean.
     */
    fun isPaused(paused: v0.w0_2): Boolean = paused.value as Boolean

    fun update(displayed: v0.c1_2, seconds: Long) {
        displayed.h(seconds)
    }
}
