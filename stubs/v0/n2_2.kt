// Stand-in for androidx.compose.runtime.State (shrunk name; not generic, as the files cast to it raw).
package v0

import androidx.compose.runtime.State

interface n2_2 : State<Any?>
