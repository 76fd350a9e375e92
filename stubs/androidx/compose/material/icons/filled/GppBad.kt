// Stand-in for material-icons-extended's Icons.Filled.GppBad: a named placeholder vector.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.GppBad: ImageVector
    get() = o0.e_2.named("GppBad")
