// Stand-in for androidx.compose.material.icons.Icons: the holder of the icon sets.
package androidx.compose.material.icons

object Icons {
    /**
     * Only Filled exists here, while Compose's Icons also holds Default, Outlined, Rounded, Sharp
     * and TwoTone.
     */
    object Filled
}
