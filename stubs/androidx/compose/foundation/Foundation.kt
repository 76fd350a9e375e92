// Stand-in for androidx.compose.foundation's Image, background, ScrollState and verticalScroll:
// thin wrappers over the node stand-in (an ImageView, the Background and Scroll elements).
package androidx.compose.foundation

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.Renderer

/** Image's node: an ImageView showing the bitmap scaled to fit. */
class ImageNode : LayoutNode() {
    var bitmap: Bitmap? = null
    var description: String? = null

    override fun createView(context: Context): View = ImageView(context)

    override fun bind(view: View, renderer: Renderer) {
        (view as ImageView).setImageBitmap(bitmap)
        view.scaleType = ImageView.ScaleType.FIT_CENTER
        view.contentDescription = description
    }

    override fun childContainer(view: View) = null
}

/**
 * contentScale is ignored and the bitmap always scales to fit, while Compose's Image applies the
 * scale it is given.
 */
@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) = inGroup("Image") {
    val node = Nodes.start(currentComposer, ::ImageNode, modifier)
    node.bitmap = bitmap.bitmap
    node.description = contentDescription
    Nodes.end(currentComposer)
}

fun Modifier.background(color: Color): Modifier = a_2.a(this, color.value.toLong(), null)

class ScrollState(initial: Int) {
    var value: Int = initial

    companion object {
        val Saver: Any = Any()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The state is ignored, so its value never follows the scroll, unlike Compose, where
 * verticalScroll keeps the state at the scrolled offset.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = then(Elements.Scroll(true))
