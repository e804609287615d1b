/*
 * Each method collects dispatcher.flow into an ActionCollector over source: collectFirst passes 0,
 * collectSecond 1.
 */
package app.vod

class ActionDispatcher(
    private val dispatcher: ActionSource,
    private val source: ActionTarget,
) {
    suspend fun collectFirst() {
        dispatcher.flow.collect(ActionCollector(source, 0))
    }

    suspend fun collectSecond() {
        dispatcher.flow.collect(ActionCollector(source, 1))
    }
}
