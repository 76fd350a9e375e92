// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, 0)
