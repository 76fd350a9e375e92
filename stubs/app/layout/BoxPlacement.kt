// Stand-in for Compose foundation's Box placement pieces (app.layout.LayoutInfoRef: the box
// alignment; app.layout.PlacementUtil.placeChild: placeInBox, here placing at the top start).
package app.layout

import U0.k_2
import androidx.compose.ui.layout.Placeable
import x0.E_2
import x0.M_2

class LayoutInfoRef(val value: Any?)

object PlacementUtil {
    @JvmStatic
    fun placeChild(scope: M_2, placeable: Placeable, measurable: E_2, layoutDirection: k_2, width: Int, height: Int, alignment: Any?) {
        // Alignment ignored; Compose aligns the child within the box.
        scope.place(placeable, 0, 0)
    }
}
