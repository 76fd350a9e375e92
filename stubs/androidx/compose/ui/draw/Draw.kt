// Stand-in for androidx.compose.ui.draw's clip, clipToBounds and drawBehind; only clip acts.
package androidx.compose.ui.draw

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Shape): Modifier = K.c_2.q(this, shape)

fun Modifier.clipToBounds(): Modifier = then(InertModifier("clipToBounds"))

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(InertModifier("drawBehind"))
