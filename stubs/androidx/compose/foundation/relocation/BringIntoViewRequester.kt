// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: with no layout pass
// everything is in view, so bringIntoView returns at once. b0.b_2, app.coroutines.PlayerRepository and app.textfield.InputOptions,
// its shrunk and partly restored names, extend it.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null)
}

private class BringIntoViewRequesterImpl : b0.b_2, app.coroutines.PlayerRepository, app.textfield.InputOptions {
    /**
     * The rect is ignored; in the library it names the part of the node to bring into view.
     */
    override suspend fun bringIntoView(rect: Any?) = Unit
}

fun BringIntoViewRequester(): BringIntoViewRequester = BringIntoViewRequesterImpl()

data class BringIntoViewRequesterElement(val requester: BringIntoViewRequester) : Modifier.Element

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier =
    this then BringIntoViewRequesterElement(bringIntoViewRequester)
