// Stand-in for androidx.compose.runtime.MutableState (shrunk name; not generic, as the files cast to
// it raw): each state that mutableStateOf makes is one.
package v0

import androidx.compose.runtime.MutableState

interface w0_2 : MutableState<Any?>, n2_2
