// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shrunk name; x is its responder node).
package app.coroutines

open class g_2(@JvmField var x: s.f_2)
