// Stand-in for androidx.compose.ui.graphics.vector's PathNode commands, and ImageVector (o0.e_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = o0.e_2

sealed class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    object Close : PathNode()
    /**
     * These are plain classes in this stub, so nodes compare by identity; in Compose they are data
     * classes with value equality.
     */
    class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    class MoveTo(val x: Float, val y: Float) : PathNode()
    class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    class LineTo(val x: Float, val y: Float) : PathNode()
    class RelativeHorizontalTo(val dx: Float) : PathNode()
    class HorizontalTo(val x: Float) : PathNode()
    class RelativeVerticalTo(val dy: Float) : PathNode()
    class VerticalTo(val y: Float) : PathNode()
    class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode(true)
    class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode(true)
    class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(true)
    class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(true)
    class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(isQuad = true)
    class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isQuad = true)
    class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode(isQuad = true)
    class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode(isQuad = true)
    class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) : PathNode()
    class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float) : PathNode()
}
