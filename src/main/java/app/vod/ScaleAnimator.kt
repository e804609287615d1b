/*
 * Moves the animator toward the fixed scale: it does nothing when already there, snaps when
 * animate is false, and otherwise runs an animated move. The interpolator for that move depends on
 * which scale field of the given target the current value equals.
 */
package app.vod

class ScaleAnimator(
    private val animator: Animatable,
    private val scale: Float,
    private val animate: Boolean,
    private val interpolator: Interpolation,
) {
    suspend fun animateToTarget(target: ScaleTarget) {
        val value = animator.valueState.value.value
        when {
            value == scale -> {}
            !animate -> animator.snapTo(Dp(scale))
            else -> {
                // Branches are tried in order, so a value equal to both delayedScale and slowScale
                // gets DelayedInterpolator(0L). A value matching none of them passes null.
                val curAnim = when (animator.valueState.value.value) {
                    target.delayedScale -> DelayedInterpolator(0L)
                    target.slowScale -> SlowInterpolator()
                    target.fastScale -> FastInterpolator()
                    else -> null
                }
                Animations.animateTo(animator, scale, curAnim, interpolator)
            }
        }
    }

    suspend fun animateToEntry(target: CacheEntry) {
        val value = animator.valueState.value.value
        when {
            value == scale -> {}
            !animate -> animator.snapTo(Dp(scale))
            else -> {
                val curAnim = when (animator.valueState.value.value) {
                    target.delayedScale -> DelayedInterpolator(0L)
                    target.slowScale -> SlowInterpolator()
                    target.fastScale -> FastInterpolator()
                    // Same choice as animateToTarget, plus a bounceScale case that is checked
                    // last.
                    target.bounceScale -> BounceInterpolator()
                    else -> null
                }
                Animations.animateTo(animator, scale, curAnim, interpolator)
            }
        }
    }
}
