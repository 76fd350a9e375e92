/*
 * Acts as a placement lambda: for each placeable in array order, it calls PlacementUtil.placeChild
 * with the scope, the matching placeableData entry, the current layout direction, the e value of
 * both position holders and the layout info value.
 */
package app.layout

import U2.s_2
import androidx.compose.ui.layout.Placeable
import x0.E_2
import x0.H_2
import x0.M_2

class PlacementBlock(
    private val placeables: Array<Placeable?>,
    private val placeableData: List<Any?>,
    private val layoutDirections: H_2,
    private val xPositions: s_2,
    private val yPositions: s_2,
    private val layoutInfo: LayoutInfoRef
) : Function1<M_2, Unit> {
    override fun invoke(placementScope: M_2) {
        var index = 0
        // Each array entry is cast to Placeable, so every slot must be non-null by the time this
        // runs.
        placeables.forEach { placeable ->
            PlacementUtil.placeChild(
                placementScope,
                placeable as Placeable,
                placeableData[index] as E_2,
                layoutDirections.layoutDirection,
                xPositions.e,
                yPositions.e,
                layoutInfo.value
            )
            // The index keeps placeableData aligned with the array, so placeableData needs at
            // least as many entries as placeables.
            index++
        }
    }
}
