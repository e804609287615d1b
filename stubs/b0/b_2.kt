// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (shrunk name; a(rect) is bringIntoView(rect)).
package b0

interface b_2 : androidx.compose.foundation.relocation.BringIntoViewRequester {
    suspend fun a(rect: Any?) = bringIntoView(rect)
}
