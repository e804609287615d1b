// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (partly restored name;
// play(rect) is bringIntoView(rect)): the stand-in's requester is one.
package app.coroutines

interface PlayerRepository : androidx.compose.foundation.relocation.BringIntoViewRequester {
    suspend fun play(rect: Any?) = bringIntoView(rect)
}
