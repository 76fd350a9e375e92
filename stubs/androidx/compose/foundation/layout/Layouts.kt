// Stand-in for androidx.compose.foundation.layout's Column, Box, Spacer, scopes, Arrangement and
// the padding/size modifiers: thin wrappers over the node stand-in and its Java-side helpers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Layouts
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

/**
 * Empty here, so align and alignBy are not offered, while Compose's ColumnScope has them along
 * with weight, which this code gives as a plain Modifier extension.
 */
interface ColumnScope

interface RowScope

/**
 * Empty here, while Compose's BoxScope gives children align and matchParentSize.
 */
interface BoxScope

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

/** The Java side's arrangements (y.l_2) implement these through y.c_2 and y.f. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical get() = y.l_2.c
    val Center: HorizontalOrVertical get() = y.l_2.e
    val Start: Horizontal get() = y.l_2.a

    fun spacedBy(space: Dp): HorizontalOrVertical = y.i_2(space.value)
}

private inline fun layoutNode(name: String, modifier: Modifier, policy: Any?, content: () -> Unit) = inGroup(name) {
    val node = Nodes.start(currentComposer, ::LayoutNode, modifier)
    node.measurePolicy = policy
    content()
    Nodes.end(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = layoutNode("Column", modifier, y.v_2(verticalArrangement, horizontalAlignment)) { y.w_2.a.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = layoutNode("Row", modifier, app.layout.U_2(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

/**
 * propagateMinConstraints is ignored here, while Compose's Box passes its minimum constraints on
 * to the content when it is true.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = layoutNode("Box", modifier, Layouts.BoxPolicy(contentAlignment)) { BoxScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = layoutNode("Spacer", modifier, null) {}

fun Modifier.padding(all: Dp): Modifier = b_2.g(this, all.value)

fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(): Modifier = then(c_2.b)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = b_2.h(this, horizontal.value, vertical.value)

fun Modifier.width(width: Dp): Modifier = then(c_2.m(width.value))

/** RowScope's weight: the child takes its share of the row's free width. */
fun Modifier.weight(weight: Float): Modifier = then(androidx.compose.ui.node.Elements.Weight(weight))
