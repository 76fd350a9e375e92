// Stand-in for androidx.compose.ui.graphics' Path, AndroidPath, PathFillType and ImageBitmap:
// Path holds nothing beyond its fill type; ImageBitmap wraps an Android Bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface Path {
    var fillType: PathFillType
}

class AndroidPath(val internalPath: android.graphics.Path = android.graphics.Path()) : Path {
    /**
     * Setting fillType does not touch internalPath here, unlike Compose's AndroidPath.
     */
    override var fillType: PathFillType = PathFillType.NonZero
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
