// Stand-in for androidx.compose.runtime.SnapshotStateKt (partly restored name): newState is mutableStateOf.
package app.vod

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ComposeFunctions {
    @JvmStatic
    fun <T> newState(value: T): MutableState<T> = mutableStateOf(value)
}
