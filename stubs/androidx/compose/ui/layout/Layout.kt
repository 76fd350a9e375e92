// Stand-in for androidx.compose.ui.layout's Layout and ContentScale: a node with the given measure
// policy whose content becomes its children.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: x0.F_2, content: @Composable () -> Unit) = inGroup("Layout") {
    val node = Nodes.start(currentComposer, ::LayoutNode, modifier)
    node.measurePolicy = measurePolicy
    content()
    Nodes.end(currentComposer)
}

interface ContentScale {
    companion object {
        /**
         * ContentScale has no computeScaleFactor here, so Fit is a bare marker.
         */
        val Fit: ContentScale = object : ContentScale {}
    }
}
