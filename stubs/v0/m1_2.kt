// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (shrunk name): each producer scope that produceState makes is one.
package v0

import androidx.compose.runtime.ProduceStateScope

interface m1_2 : ProduceStateScope<Any?>
