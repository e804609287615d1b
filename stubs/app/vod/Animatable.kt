// Stand-in for androidx.compose.animation.core.Animatable (partly restored name): o.c_2 under another name; animate is animateTo, and with no frames drawn here a target is reached at once.
package app.vod

open class Animatable(value: Any?) : o.c_2(value) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(targetValue: Any?, animationSpec: MotionSpec) {
        value = targetValue
    }
}
