/*
 * Places each measured child of a box-style layout by pairing the placeable and the measurable at
 * the same index and passing both to BoxComposables.placeChild, along with the layout direction,
 * the two inset values and the sink's alignment.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceChildren(
    val placeables: Array<Placeable>,
    val measurables: List<Measurable>,
    val measureScope: MeasureScope,
    val startInsets: Ref.IntRef,
    val guideInsets: Ref.IntRef,
    val playbackSink: PlaybackSink,
) : (Placeable.PlacementScope) -> Unit {

    /**
     * measurables must hold at least as many entries as placeables, in the same order, or get(i)
     * throws.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) {
        for (i in this.placeables.indices) {
            val placeable = this.placeables[i]
            val measurable = this.measurables.get(i)
            // The insets are read from their refs only when placement runs, so the values written
            // into them during measurement are the ones used.
            BoxComposables.placeChild(
                placementScope,
                placeable,
                measurable,
                this.measureScope.layoutDirection,
                startInsets.element,
                guideInsets.element,
                this.playbackSink.alignment,
            )
        }
    }
}
