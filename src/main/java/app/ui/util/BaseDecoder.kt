/*
 * Provides a decoder that serves as its own composite decoder, plus a companion of helpers used
 * across the UI. The helpers cover one-time code generation, byte range checks, font table lookup,
 * text padding and direction, vector path conversion, emoji font lookup, and key event dispatch.
 * The companion also holds Compose content for animated states, popups, vault entry avatars and a
 * lock screen. The decoder forwards every element and structure call back to itself, so a subclass
 * only supplies the primitive reads and the order in which they are made. Several platform helpers
 * branch on SDK 28: at or above it they hand the work to other classes, and below it they do the
 * work inline. The reflection fields in the companion are shared by every key dispatch call and
 * are filled on first use, and the popup helpers share a state object that the pointer handler
 * writes and the popup reads.
 */
package app.ui.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Path
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.provider.Settings
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.SparseArray
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GppBad
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.core.provider.FontRequest
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brand.BrandRegistry
import com.fenratec.app.data.model.VaultEntry
import favicon.FaviconViewModel
import app.ui.util.e_2
import app.ui.util.w_2
import app.ui.util.x_2
import app.security.DeviceStatus as SecurityStatus
import settings.AppSettings
import security.HmacAlgorithm
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import kotlinx.coroutines.isActive
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

/**
 * Decoder in which structure, inline and element reads all return or reuse this same object, so
 * nested values come from one sequential source. Subclasses must supply the Int, Long, Byte and
 * Short reads and the two boolean setters. They must also supply decodeElementIndex, which stays
 * abstract here. The Float, Double, Boolean, Char, String and enum reads throw unless a subclass
 * overrides them. The type value changes identity behaviour: for 7, hashCode and toString come
 * from the class's simple name.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class BaseDecoder(val type: Int) : Decoder, CompositeDecoder {
    /**
     * Inline values are read straight from this decoder with no wrapper, so an inline class's
     * underlying value is just the next primitive read.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    /**
     * Each untyped read below ends in throwUnsupportedType, and the matching element variants
     * further down forward to these reads, so they throw the same way unless overridden.
     */
    override fun decodeFloat(): Float = throwUnsupportedType()

    override fun decodeDouble(): Double = throwUnsupportedType()

    override fun decodeBoolean(): Boolean = throwUnsupportedType()

    override fun decodeChar(): Char = throwUnsupportedType()

    override fun decodeString(): String = throwUnsupportedType()

    /**
     * throwUnsupportedType returns Nothing, so this Int-returning override needs no return
     * statement.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        throwUnsupportedType()
    }

    /**
     * Open so a subclass can change the failure; the default message names the runtime class of
     * the decoder that was asked for an untyped value.
     */
    open fun throwUnsupportedType(): Nothing {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * Both hooks do nothing by default, and no code in this class calls them.
     */
    open fun onTextChanged(index: Int, text: CharSequence?) { }

    open fun onEventReceived(result: p.q_2?) { }

    /**
     * Returning this makes a nested structure share the decoder's read position, which is why
     * endStructure has nothing to restore.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    abstract fun setBooleanValue(value: Boolean)

    /**
     * The element's descriptor is looked up, but decodeInline ignores it and returns this, so the
     * element is read like any other primitive.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    abstract fun setBooleanFlag(flag: Boolean)

    abstract override fun decodeLong(): Long

    /**
     * Element reads ignore the descriptor and index and take the next value, so the subclass's
     * read order alone decides which element receives which value.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    /**
     * decodeNotNullMark is always true here, so the value is always decoded. Null is returned only
     * when a subclass makes decodeNotNullMark return false for a non-nullable deserializer.
     */
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        return if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else {
            null
        }
    }

    /**
     * The deserializer pulls its fields back through this same decoder, which is what makes the
     * shared read position work.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    /**
     * previousValue is ignored, so an element is always read afresh and never merged into an
     * earlier value.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int,
                                               deserializer: DeserializationStrategy<T>, previousValue: T?): T {
        return decodeSerializableValue(deserializer)
    }

    abstract override fun decodeInt(): Int

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    /**
     * The input carries no null markers, so every value counts as present.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    abstract override fun decodeByte(): Byte

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    abstract override fun decodeShort(): Short

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    /**
     * For type 7, all instances of one class share a hash code because it is derived from the
     * simple name. equals is not overridden, so equality still compares identity.
     */
    override fun hashCode(): Int = when (type) {
        7 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * For type 7 the class needs a simple name, because the !! throws when simpleName is null, as
     * it is for an anonymous subclass.
     */
    override fun toString(): String = when (type) {
        7 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        // Reflection lookups used for key dispatch before API 28, resolved once
        @JvmField
        var actionBarFieldsFetched = false

        @JvmField
        var actionBarOnMenuKeyMethod: Method? = null

        @JvmField
        var dialogFieldsFetched = false

        @JvmField
        var dialogKeyListenerField: Field? = null

        /**
         * Compared against the big-endian ints read from the font; the first matches a table
         * record tag and the other two match data map tags.
         */
        private const val META_TABLE_TAG = 1835365473

        private const val METADATA_TAGS_TAG = 1164798569

        private const val METADATA_DATA_TAG = 1701669481

        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if (encoder !is JsonEncoder) error("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${encoder::class}")
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder =
            decoder as? JsonDecoder
                ?: error("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${decoder::class}")

        @JvmStatic
        fun regionMatches(thisOffset: Int, otherOffset: Int,
                          byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[thisOffset + i] != b[otherOffset + i]) return false
            }
            return true
        }

        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun generateTotp(
            base32Secret: String,
            timeMillis: Long,
            period: Int,
            digits: Int,
            algorithm: HmacAlgorithm,
        ): String {
            // A period below 1 becomes 1, so the step division never divides by zero; digits is
            // held to the range 1 through 10.
            val safePeriod = if (period < 1) 1 else period
            val safeDigits = digits.coerceIn(1, 10)

            // The key bytes come from l0.f.n applied to the secret, and any exception it throws
            // leaves this method uncaught.
            val key = l0.f.n(base32Secret)

            // Integer division truncates. For example, timeMillis 59000 with period 30 gives 59 /
            // 30 = 1, and 60000 gives step 2.
            val timeStep = (timeMillis / 1000) / safePeriod
            // ByteBuffer writes big-endian by default, so the step becomes eight bytes with the
            // most significant byte first.
            val timeBytes = ByteBuffer.allocate(8).putLong(timeStep).array()

            // Mac.getInstance throws NoSuchAlgorithmException when the platform lacks the named
            // algorithm.
            val mac = Mac.getInstance(algorithm.algorithmName)
            mac.init(SecretKeySpec(key, "RAW"))
            val hash = mac.doFinal(timeBytes)

            // The low four bits of the last hash byte give an offset from 0 to 15, so the four
            // bytes read run at most to index 18; the hash must therefore be at least 19 bytes
            // long.
            val offset = hash[hash.size - 1].toInt() and 0xF
            // Masking the first byte with 0x7f clears the sign bit, so binaryCode is always a
            // non-negative 31-bit value.
            val binaryCode = (hash[offset].toInt() and 0x7f shl 24) or
                    (hash[offset + 1].toInt() and 0xff shl 16) or
                    (hash[offset + 2].toInt() and 0xff shl 8) or
                    (hash[offset + 3].toInt() and 0xff)

            // Example with 6 digits: binaryCode 1234567 modulo 1000000 gives 234567.
            val otp = binaryCode % 10.0.pow(safeDigits).toInt()

            // Leading zeros are restored, so an otp of 42 with 6 digits becomes "000042".
            return otp.toString().padStart(safeDigits, '0')
        }

        @JvmStatic
        fun biometricErrorString(context: Context?, errorCode: Int): String {
            if (context == null) {
                return ""
            }
            return when (errorCode) {
                BiometricPrompt.ERROR_HW_UNAVAILABLE -> context.getString(2131689523)
                // Temporary and permanent lockout share one message.
                BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> context.getString(2131689525)
                BiometricPrompt.ERROR_USER_CANCELED -> context.getString(2131689527)
                BiometricPrompt.ERROR_NO_BIOMETRICS -> context.getString(2131689526)
                BiometricPrompt.ERROR_HW_NOT_PRESENT -> context.getString(2131689524)
                else -> {
                    Log.e("BiometricUtils", "Unknown error code: $errorCode")
                    context.getString(2131689515)
                }
            }
        }

        @JvmStatic
        fun createTextParams(textView: app.backup.O_2): j1.a_2 {
            if (Build.VERSION.SDK_INT >= 28) {
                return j1.a_2(b1.a_2.j(textView))
            } else {
                // Takes a copy of the view's paint, so the returned parameters are separate from
                // later changes to the view's own paint.
                val paint = TextPaint(textView.paint)

                var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
                val breakStrategy = textView.breakStrategy
                val hyphenationFrequency = textView.hyphenationFrequency

                // A password transformation forces left-to-right, whatever the view's direction
                // settings are.
                if (textView.transformationMethod is PasswordTransformationMethod) {
                    textDir = TextDirectionHeuristics.LTR
                } else if (Build.VERSION.SDK_INT >= 28 &&
                    (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                    val firstLtrDir = Character.getDirectionality(
                        b1.a_2.c(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
                    )

                    textDir = if (firstLtrDir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || firstLtrDir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                        TextDirectionHeuristics.RTL
                    } else {
                        TextDirectionHeuristics.LTR
                    }
                } else {
                    // The layout direction only matters for FIRST_STRONG and for unlisted values,
                    // which both pick the first-strong heuristic with that default direction.
                    val defaultIsRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                    // Each explicit view text direction maps to its matching heuristic; ANY_RTL
                    // maps to ANYRTL_LTR, so the text is right-to-left if any strong RTL character
                    // is present.
                    textDir = when (textView.textDirection) {
                        View.TEXT_DIRECTION_FIRST_STRONG -> if (defaultIsRtl) {
                            TextDirectionHeuristics.FIRSTSTRONG_RTL
                        } else {
                            TextDirectionHeuristics.FIRSTSTRONG_LTR
                        }
                        View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                        View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                        View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                        View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                        View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                        View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (defaultIsRtl) {
                            TextDirectionHeuristics.FIRSTSTRONG_RTL
                        } else {
                            TextDirectionHeuristics.FIRSTSTRONG_LTR
                        }
                    }
                }

                // The break strategy and hyphenation frequency are carried over unchanged from the
                // view.
                return j1.a_2(paint, textDir, breakStrategy, hyphenationFrequency)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun MappedByteBuffer.readFontMetadata(): z1.b_2 {
            // Working on a duplicate leaves the caller's buffer position and byte order untouched.
            val duplicate = this.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)

            // Skips the four-byte version field, then reads the table count as an unsigned short.
            duplicate.position(duplicate.position() + 4)
            val tableCount = duplicate.short.toInt() and 0xFFFF
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }

            // Skips the six bytes of header that remain. Each 16-byte table record is then read as
            // a tag, four skipped bytes, an offset and four more skipped bytes.
            duplicate.position(duplicate.position() + 6)
            var metaOffset = -1L
            for (i in 0 until tableCount) {
                val tag = duplicate.int
                duplicate.position(duplicate.position() + 4)
                // Masking keeps offsets above Int.MAX_VALUE positive when they are held as a Long.
                val offset = duplicate.int.toLong() and 0xFFFFFFFFL
                duplicate.position(duplicate.position() + 4)

                if (META_TABLE_TAG == tag) {
                    metaOffset = offset
                    break
                }
            }

            // If no record matched, metaOffset stays -1 and control falls through to the final
            // throw.
            if (metaOffset != -1L) {
                // The net effect is to move to metaOffset, the start of the meta table.
                duplicate.position(duplicate.position() + (metaOffset - duplicate.position()).toInt())

                // Skips 12 bytes of the meta header and reads the map count; each 12-byte map is
                // then read as a tag, an offset and a size.
                duplicate.position(duplicate.position() + 12)
                val mapCount = duplicate.int.toLong() and 0xFFFFFFFFL
                for (i in 0 until mapCount) {
                    val tag = duplicate.int
                    val offset = duplicate.int.toLong() and 0xFFFFFFFFL
                    val size = duplicate.int

                    if (METADATA_DATA_TAG == tag
                        || METADATA_TAGS_TAG == tag) {
                        // Map offsets count from the start of the meta table, not from the start
                        // of the file.
                        duplicate.position((metaOffset + offset).toInt())

                        // Read the root table of the little-endian metadata list
                        val metadataList = z1.b_2()
                        // The data after this point is little-endian, unlike the big-endian table
                        // directory.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN)
                        // The int at the current position is an offset to the root. For example,
                        // if position 200 holds 16, the root is at 216; if 216 holds 8, f is 208,
                        // and g is the short read at 208.
                        val rootPosition = duplicate.position() + duplicate.getInt(duplicate.position())
                        metadataList.h = duplicate
                        metadataList.e = rootPosition
                        metadataList.f = rootPosition - duplicate.getInt(rootPosition)
                        metadataList.g = (metadataList.h as ByteBuffer).getShort(metadataList.f).toInt()
                        return metadataList
                    }
                }
            }

            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun TextView.setTextPaddingTop(padding: Int) {
            if (padding < 0) {
                throw IllegalArgumentException()
            } else if (Build.VERSION.SDK_INT >= 28) {
                b1.a_2.k(this, padding)
            } else {
                val fm = paint.fontMetricsInt

                // With font padding the distance runs from the top metric, and without it from the
                // ascent; both are negative, measured above the baseline.
                val extra = if (includeFontPadding) fm.top else fm.ascent
                // The padding only changes when it exceeds the font's own extent. For example,
                // padding 40 with top -30 sets 10, while padding 25 leaves the padding as it was.
                if (padding > Math.abs(extra)) {
                    setPadding(paddingLeft, padding + extra, paddingRight, paddingBottom)
                }
            }
        }

        @JvmStatic
        fun TextView.setTextPaddingBottom(padding: Int) {
            if (padding < 0) {
                throw IllegalArgumentException()
            } else {
                val fm = paint.fontMetricsInt
                // bottom and descent are positive distances below the baseline. For example,
                // padding 20 with descent 8 gives a bottom padding of 12, while padding 6 changes
                // nothing.
                val extra = if (includeFontPadding) fm.bottom else fm.descent
                if (padding > Math.abs(extra)) {
                    val finalPadding = padding - extra
                    setPadding(paddingLeft, paddingTop, paddingRight, finalPadding)
                }
            }
        }

        @JvmStatic
        fun applyPathData(
            source: List<PathNode>,
            target: androidx.compose.ui.graphics.Path
        ) {
            // These start at the origin, so a leading relative command is measured from (0, 0).
            var currentX = 0f
            var currentY = 0f

            var ctrlPointX = 0f
            var ctrlPointY = 0f

            var segmentStartX = 0f
            var segmentStartY = 0f

            // Only an AndroidPath is accepted; any other Path implementation fails this cast with
            // a ClassCastException.
            val targetPath = (target as AndroidPath).internalPath

            // The fill type is read before rewind and set again afterwards, so the target keeps
            // its even-odd or non-zero setting.
            val useEvenOddFill = targetPath.fillType == Path.FillType.EVEN_ODD
            targetPath.rewind()
            target.fillType = if (useEvenOddFill) PathFillType.EvenOdd else PathFillType.NonZero

            // An empty list starts with Close as the previous node
            var previousNode: PathNode = if (source.isEmpty()) PathNode.Close else source[0]
            // On the first pass previousNode is that node itself. Because every tracked point is
            // still zero there, any reflection it computes lands on the origin.
            for (currentNode in source) {
                when (currentNode) {
                    is PathNode.Close -> {
                        // Close returns to the subpath start and sets the control point there, so
                        // a reflective command after Close gets no reflected offset.
                        targetPath.close()
                        currentX = segmentStartX
                        ctrlPointX = currentX
                        currentY = segmentStartY
                        ctrlPointY = currentY
                    }
                    is PathNode.MoveTo -> {
                        // MoveTo starts a new subpath whose start point a later Close returns to;
                        // the control point is left as it was.
                        segmentStartX = currentNode.x
                        segmentStartY = currentNode.y
                        targetPath.moveTo(segmentStartX, segmentStartY)
                        currentX = segmentStartX
                        currentY = segmentStartY
                    }
                    is PathNode.RelativeLineTo -> {
                        targetPath.rLineTo(currentNode.dx, currentNode.dy)
                        currentX += currentNode.dx
                        currentY += currentNode.dy
                    }
                    is PathNode.LineTo -> {
                        targetPath.lineTo(currentNode.x, currentNode.y)
                        currentX = currentNode.x
                        currentY = currentNode.y
                    }
                    is PathNode.RelativeHorizontalTo -> {
                        targetPath.rLineTo(currentNode.dx, 0f)
                        currentX += currentNode.dx
                    }
                    is PathNode.HorizontalTo -> {
                        targetPath.lineTo(currentNode.x, currentY)
                        currentX = currentNode.x
                    }
                    is PathNode.RelativeVerticalTo -> {
                        targetPath.rLineTo(0f, currentNode.dy)
                        currentY += currentNode.dy
                    }
                    is PathNode.VerticalTo -> {
                        targetPath.lineTo(currentX, currentNode.y)
                        currentY = currentNode.y
                    }
                    is PathNode.RelativeCurveTo -> {
                        targetPath.rCubicTo(
                            currentNode.dx1, currentNode.dy1, currentNode.dx2, currentNode.dy2,
                            currentNode.dx3, currentNode.dy3
                        )

                        // The control point is stored in absolute terms, measured from the point
                        // before this curve, so the next reflective curve can mirror it.
                        ctrlPointX = currentX + currentNode.dx2
                        ctrlPointY = currentY + currentNode.dy2

                        currentX += currentNode.dx3
                        currentY += currentNode.dy3
                    }
                    is PathNode.CurveTo -> {
                        targetPath.cubicTo(
                            currentNode.x1, currentNode.y1, currentNode.x2, currentNode.y2,
                            currentNode.x3, currentNode.y3
                        )

                        ctrlPointX = currentNode.x2
                        ctrlPointY = currentNode.y2

                        currentX = currentNode.x3
                        currentY = currentNode.y3
                    }
                    is PathNode.RelativeReflectiveCurveTo -> {
                        // The first control point is assumed to be the reflection of the second
                        // control point on the previous command relative to the current point.
                        val isPreviousCommandCurve = previousNode.isCurve

                        val reflectiveCtrlPointOffsetX: Float
                        val reflectiveCtrlPointOffsetY: Float

                        if (isPreviousCommandCurve) {
                            // The offset mirrors the previous second control point about the
                            // current point. For example, current (10, 10) and control (6, 8) give
                            // an offset of (4, 2).
                            reflectiveCtrlPointOffsetX = currentX - ctrlPointX
                            reflectiveCtrlPointOffsetY = currentY - ctrlPointY
                        } else {
                            reflectiveCtrlPointOffsetX = 0f
                            reflectiveCtrlPointOffsetY = 0f
                        }

                        targetPath.rCubicTo(
                            reflectiveCtrlPointOffsetX, reflectiveCtrlPointOffsetY,
                            currentNode.dx1, currentNode.dy1, currentNode.dx2, currentNode.dy2
                        )

                        // dx1 and dy1 act as this curve's second control point, so that point is
                        // what the next reflective curve mirrors.
                        ctrlPointX = currentX + currentNode.dx1
                        ctrlPointY = currentY + currentNode.dy1

                        currentX += currentNode.dx2
                        currentY += currentNode.dy2
                    }
                    is PathNode.ReflectiveCurveTo -> {
                        // The first control point is assumed to be the reflection of the second
                        // control point on the previous command relative to the current point.
                        if (previousNode.isCurve) {
                            // currentX and currentY briefly hold the reflected first control
                            // point; for example, current (10, 10) and control (6, 8) give (14,
                            // 12). Both are overwritten with the end point afterwards.
                            currentX = currentX * 2 - ctrlPointX
                            currentY = 2 * currentY - ctrlPointY
                        }

                        targetPath.cubicTo(
                            currentX, currentY,
                            currentNode.x1, currentNode.y1,
                            currentNode.x2, currentNode.y2
                        )

                        ctrlPointX = currentNode.x1
                        ctrlPointY = currentNode.y1

                        currentX = currentNode.x2
                        currentY = currentNode.y2
                    }
                    is PathNode.RelativeMoveTo -> {
                        currentX += currentNode.dx
                        currentY += currentNode.dy
                        targetPath.rMoveTo(currentNode.dx, currentNode.dy)
                        segmentStartX = currentX
                        segmentStartY = currentY
                    }
                    is PathNode.RelativeQuadTo -> {
                        targetPath.rQuadTo(currentNode.dx1, currentNode.dy1, currentNode.dx2, currentNode.dy2)
                        ctrlPointX = currentX + currentNode.dx1
                        ctrlPointY = currentY + currentNode.dy1
                        currentX += currentNode.dx2
                        currentY += currentNode.dy2
                    }
                    is PathNode.QuadTo -> {
                        targetPath.quadTo(currentNode.x1, currentNode.y1, currentNode.x2, currentNode.y2)
                        ctrlPointX = currentNode.x1
                        ctrlPointY = currentNode.y1
                        currentX = currentNode.x2
                        currentY = currentNode.y2
                    }
                    is PathNode.RelativeReflectiveQuadTo -> {
                        // The control point is the previous quadratic's reflected about the current
                        // point, or the current point itself after any other command.
                        ctrlPointX = if (previousNode.isQuad) 2 * currentX - ctrlPointX else currentX
                        ctrlPointY = if (previousNode.isQuad) 2 * currentY - ctrlPointY else currentY
                        // rQuadTo takes offsets, so the absolute reflected control point is
                        // converted back to an offset from the current point.
                        targetPath.rQuadTo(ctrlPointX - currentX, ctrlPointY - currentY,
                            currentNode.dx, currentNode.dy)
                        currentX += currentNode.dx
                        currentY += currentNode.dy
                    }
                    is PathNode.ReflectiveQuadTo -> {
                        // After a non-quadratic node the control point equals the current point,
                        // which makes the quadratic draw as a straight line.
                        ctrlPointX = if (previousNode.isQuad) 2 * currentX - ctrlPointX else currentX
                        ctrlPointY = if (previousNode.isQuad) 2 * currentY - ctrlPointY else currentY
                        targetPath.quadTo(ctrlPointX, ctrlPointY, currentNode.x, currentNode.y)
                        currentX = currentNode.x
                        currentY = currentNode.y
                    }
                    is PathNode.RelativeArcTo -> {
                        // The end point is the current point plus the arc's offset; arcToCurves
                        // takes both ends in absolute terms.
                        arcToCurves(targetPath, currentX, currentY, currentX + currentNode.arcStartDx,
                            currentY + currentNode.arcStartDy, currentNode.horizontalEllipseRadius,
                            currentNode.verticalEllipseRadius, currentNode.theta,
                            currentNode.isMoreThanHalf, currentNode.isPositiveArc)
                        currentX += currentNode.arcStartDx
                        currentY += currentNode.arcStartDy
                        // After an arc, the control point is reset to the end point, so a
                        // following reflective command gets no carried-over offset.
                        ctrlPointX = currentX
                        ctrlPointY = currentY
                    }
                    is PathNode.ArcTo -> {
                        arcToCurves(targetPath, currentX, currentY, currentNode.arcStartX,
                            currentNode.arcStartY, currentNode.horizontalEllipseRadius,
                            currentNode.verticalEllipseRadius, currentNode.theta,
                            currentNode.isMoreThanHalf, currentNode.isPositiveArc)
                        currentX = currentNode.arcStartX
                        currentY = currentNode.arcStartY
                        ctrlPointX = currentX
                        ctrlPointY = currentY
                    }
                    else -> {}
                }

                // Updated last, so every case above compares against the node that came before it.
                previousNode = currentNode
            }
        }

        /**
         * Adds the elliptical arc from (x0, y0) to (x1, y1), with radii rx and ry rotated by
         * degrees, as cubic curves: the SVG arc's centre is found from its end points and flags,
         * then each quarter turn or less becomes one curve.
         */
        private fun arcToCurves(path: Path, x0: Float, y0: Float, x1: Float, y1: Float, rx: Float,
                                ry: Float, degrees: Float, largeArc: Boolean, sweep: Boolean) {
            // Identical end points produce no output, which also keeps the root denominator below
            // away from zero.
            if (x0 == x1 && y0 == y1) return
            // A zero radius draws a straight line to the end point instead of an arc.
            if (rx == 0f || ry == 0f) {
                path.lineTo(x1, y1)
                return
            }
            val phi = Math.toRadians(degrees.toDouble())
            val cos = Math.cos(phi)
            val sin = Math.sin(phi)
            // The start point in the ellipse's own axes, relative to the chord's middle.
            val xp = (cos * (x0 - x1) + sin * (y0 - y1)) / 2
            val yp = (-sin * (x0 - x1) + cos * (y0 - y1)) / 2
            // Radii too small to join the points grow until they just do.
            val scale = Math.max(1.0, Math.sqrt(xp * xp / (rx * rx) + yp * yp / (ry * ry)))
            // Example: rx = ry = 1, points (0, 0) and (4, 0), and 0 degrees give xp = -2 and yp =
            // 0, so scale = 2 and a = b = 2, just spanning the chord.
            val a = Math.abs(rx) * scale
            val b = Math.abs(ry) * scale
            // The numerator is clamped at 0, so enlarged radii give a root of 0 and a centre at
            // the chord's middle, such as (2, 0) in the example above. When largeArc equals sweep,
            // the negative root picks the centre on the other side.
            val root = Math.sqrt(Math.max(0.0, (a * a * b * b - a * a * yp * yp - b * b * xp * xp) /
                    (a * a * yp * yp + b * b * xp * xp))) * if (largeArc == sweep) -1 else 1
            val cxp = root * a * yp / b
            val cyp = -root * b * xp / a
            // The centre is rotated back out of the ellipse's axes and moved back from the chord's
            // middle.
            val cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0
            val cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0
            // Angles are taken on the unit circle by dividing by a and b, so they are the
            // ellipse's parameter values rather than geometric angles.
            val start = Math.atan2((yp - cyp) / b, (xp - cxp) / a)
            var turn = Math.atan2((-yp - cyp) / b, (-xp - cxp) / a) - start
            // The turn is adjusted to carry the sign that sweep requires. A positive sweep gets a
            // positive turn below 2π, and otherwise the turn is negative.
            if (sweep && turn < 0) turn += 2 * Math.PI else if (!sweep && turn > 0) turn -= 2 * Math.PI
            // Each segment spans at most a quarter turn. For example, a turn of 3π/4 gives 2
            // segments of 3π/8 each.
            val segments = Math.ceil(Math.abs(turn) / (Math.PI / 2)).toInt()
            val step = turn / segments
            // Scales the tangents into control point distances; for a quarter step this is 4/3 ·
            // tan(π/8), about 0.552.
            val k = 4.0 / 3 * Math.tan(step / 4)
            // A point on the ellipse at angle t, and its tangent, in the path's axes.
            fun x(t: Double) = cx + a * Math.cos(t) * cos - b * Math.sin(t) * sin
            fun y(t: Double) = cy + a * Math.cos(t) * sin + b * Math.sin(t) * cos
            fun dx(t: Double) = -a * Math.sin(t) * cos - b * Math.cos(t) * sin
            fun dy(t: Double) = -a * Math.sin(t) * sin + b * Math.cos(t) * cos
            // Each cubic starts at x(t0) and ends at x(t1), with control points set along the
            // tangents at both ends, and the last segment ends on the arc's end point.
            for (i in 0 until segments) {
                val t0 = start + i * step
                val t1 = t0 + step
                path.cubicTo((x(t0) + k * dx(t0)).toFloat(), (y(t0) + k * dy(t0)).toFloat(),
                    (x(t1) - k * dx(t1)).toFloat(), (y(t1) - k * dy(t1)).toFloat(),
                    x(t1).toFloat(), y(t1).toFloat())
            }
        }

        @JvmStatic
        @JvmName("verticalScroll")
        fun Modifier.withScrollState(scrollState: ScrollState): Modifier = composed(
            factory = {
                verticalScroll(scrollState)
            }
        )

        @JvmStatic
        fun emojiConfigFromContext(context: Context): y1.r_2? {
            // The loader class depends on the SDK level; the loader is used only to fetch the
            // provider package's signatures.
            val emojiLoader: v3.l_2 = if (Build.VERSION.SDK_INT >= 28) {
                y1.c_2()
            } else {
                v3.l_2()
            }
            val packageManager = context.getPackageManager()
            K.c_2.m(packageManager, "Package manager required to locate emoji font provider")

            var providerInfo: ProviderInfo? = null
            // Only content providers that answer the emoji font action are queried.
            val queryIntentContentProviders = packageManager.queryIntentContentProviders(
                Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            for (resolveInfo in queryIntentContentProviders) {
                providerInfo = resolveInfo.providerInfo
                if (providerInfo != null && providerInfo.applicationInfo != null) {
                    // Only a provider from a system app is accepted. The first one found wins.
                    if ((providerInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        break
                    }
                }
                // Any provider that is not a system app is cleared here, so after the loop
                // providerInfo is either the first system provider or null.
                providerInfo = null
            }
            var fontRequest: FontRequest? = null
            if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Each signature becomes one byte array, and together they form a single
                    // certificate set.
                    val signatures = emojiLoader.d(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // singletonList holds one set, so the provider must match those certificates
                    // as a whole.
                    fontRequest = FontRequest(authority, packageName, "emojicompat-emoji-font",
                        Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the package disappears, the failure is logged, fontRequest stays null,
                    // and the method returns null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            return if (fontRequest != null) {
                y1.r_2(y1.q_2(context, fontRequest))
            } else {
                null
            }
        }

        @JvmStatic
        @Composable
        fun AnimatedStateContent(
            transition: Transition<Any?>,
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment: Alignment,
            contentKey: (Any?) -> Any?,
            content: @Composable AnimatedContentScope.(Any?) -> Unit
        ) {
            LocalLayoutDirection.current
            // All three values are remembered per transition object, so passing a new transition
            // starts from scratch.
            val rootScope = remember(transition) { s.l_2(transition, contentAlignment) }
            val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
            val contentMap = remember(transition) { mutableScatterMapOf<Any?, @Composable () -> Unit>() }

            // If the current state was dropped, the list restarts with only that state.
            if (!currentlyVisible.contains(transition.currentState)) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.currentState)
            }
            // Once the transition is idle, the list is reduced to the current state alone and the
            // alignment is updated in the root scope.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.currentState)
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
                    contentMap.clear()
                }
                rootScope.b = contentAlignment
            }
            // During a change, the target takes the slot of any entry with the same content key,
            // so each key appears at most once in the list.
            if (transition.currentState != transition.targetState &&
                !currentlyVisible.contains(transition.targetState)) {
                // Replace the entry that has the same key as the new target, or add the target
                val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
                if (index == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[index] = transition.targetState
                }
            }
            // Rebuilding from currentlyVisible makes sure both the current and target states have
            // content, at the cost of recreating every entry's lambda.
            if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
                contentMap.clear()
                currentlyVisible.fastForEach { stateForContent ->
                    @Suppress("UNCHECKED_CAST")
                    contentMap[stateForContent] = rememberComposableLambda(
                        885640742, true,
                        s.c_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
                    ) as @Composable () -> Unit
                }
            }

            // The transform is computed once per transition segment, so each change of target
            // state reads transitionSpec again.
            val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }
            val sizeAnimationEnabled = remember(rootScope) { mutableStateOf(false) }
            val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
            // Size animation turns off once rootScope.a reaches its target and turns on only while
            // a size transform exists; between those cases the last value is kept.
            if (rootScope.a.currentState == rootScope.a.targetState) {
                sizeAnimationEnabled.value = false
            } else if (sizeTransform.value != null) {
                sizeAnimationEnabled.value = true
            }
            // The layout is clipped unless a size transform is present with clip set to false.
            val sizeModifier = if (sizeAnimationEnabled.value) {
                val sizeAnimation = rootScope.a.createDeferredAnimation(IntSize.VectorConverter)
                remember(sizeAnimation) {
                    val transform = sizeTransform.value
                    (if (transform == null || transform.clip) Modifier.clipToBounds() else Modifier)
                        .then(s.k_2(rootScope, sizeAnimation, sizeTransform))
                }
            } else {
                Modifier
            }
            // The measure policy is remembered with no keys, so it keeps the first rootScope it
            // was given.
            val measurePolicy = remember { s.f(rootScope) }
            // Wrapping each child in key(contentKey) keeps its composition state attached to the
            // state's key as the list changes.
            Layout(modifier = modifier.then(sizeModifier), measurePolicy = measurePolicy) {
                currentlyVisible.fastForEach { stateForContent ->
                    key(contentKey(stateForContent)) {
                        contentMap[stateForContent]?.invoke()
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun DrawCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        @JvmStatic
        @Composable
        fun OpenStatePopup(
            state: v.m_2,
            onDismiss: () -> Unit,
            modifier: Modifier = Modifier,
            menuContent: A.T_2
        ) {
            val status = state.a.value
            if (status !is v.k_2) {
                return
            }
            val positionProvider = remember(status) { v.g_2(K.b_2.V(status.a)) }
            v.o_2.c(positionProvider, onDismiss, modifier, menuContent)
        }

        @JvmStatic
        @Composable
        fun PopupAnchorBox(
            state: v.m_2,
            onDismiss: () -> Unit,
            menuContent: A.T_2,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            content: @Composable () -> Unit
        ) {
            val boxModifier = if (enabled) {
                modifier.pointerInput(v.f.a) {
                    // repeatGestures runs the handler once per gesture and waits for every pointer
                    // to lift before listening again.
                    repeatGestures(this) {
                        val event = awaitPointerEvent()
                        if (event.buttons.isSecondaryPressed) {
                            // Only the first pointer change is consumed and used for the position.
                            val change = event.changes.first()
                            change.consume()
                            state.a.value = v.k_2(change.position)
                        }
                    }
                }
            } else {
                modifier
            }
            // propagateMinConstraints passes the box's minimum size on to the content, and the
            // popup is composed after the content.
            Box(boxModifier, propagateMinConstraints = true) {
                content()
                OpenStatePopup(state, onDismiss, menuContent = menuContent)
            }
        }

        @JvmStatic
        @Composable
        @JvmName("VaultEntryIcon")
        fun VaultEntryIcon(entry: VaultEntry, size: Dp) {
            val website = entry.website
            val title = entry.title
            // The lookup runs again only when the website or title changes.
            val brand = remember(website, title) {
                val entryWebsite = entry.website
                BrandRegistry.findBrand(if (entryWebsite.isBlank()) entry.title else entryWebsite)
            }
            // A blank website falls back to the brand's domain, and if that is missing too, to an
            // empty string, which then means no favicon.
            var iconWebsite = entry.website
            if (iconWebsite.isBlank()) {
                iconWebsite = brand?.domain ?: ""
            }
            val faviconWebsite: String? = if (iconWebsite.isBlank()) null else iconWebsite
            val color = if (brand != null) {
                brand.color
            } else {
                // Pick a stable palette colour from the title
                val name = entry.title.ifBlank { "?" }
                val palette = listOf(4284181744L, 4278232742L, 4293880919L, 4290058142L, 4282025727L,
                    4280982927L, 4292901471L, 4285548776L, 4294222433L, 4282743709L)
                // The index can be negative because the hash is signed; for example, a hash of -7
                // gives -7 % 10 = -7, which is corrected to 3, so equal titles always get equal
                // colours.
                val index = (name.hashCode().toLong() and 0xffffffffL).toInt() % palette.size
                Color(palette[if (index < 0) index + palette.size else index])
            }
            val initials = if (brand != null) {
                brand.initial
            } else {
                // An empty title gives "?", while a title of only spaces gives a space, because
                // firstOrNull only checks for emptiness.
                entry.title.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "?"
            }
            EntryAvatar(faviconWebsite, color, initials, size)
        }

        @JvmStatic
        @Composable
        @JvmName("EntryAvatar")
        fun EntryAvatar(website: String?, color: Color, initials: String, size: Dp) {
            val faviconViewModel: FaviconViewModel = viewModel()
            // Until the repository emits, the defaults from AppSettings() are in effect.
            val settingsState = faviconViewModel.settingsRepository.settings.collectAsState(AppSettings())
            // The bitmap is remembered per website, so a new website drops the old icon at once.
            val faviconBitmap = remember(website) { mutableStateOf<Bitmap?>(null) }
            val loadFavicons = settingsState.value.loadFavicons
            // The effect restarts when the website or the setting changes, so turning loading off
            // clears the bitmap, and loading again replaces it with whatever loadFavicon returns.
            LaunchedEffect(website, loadFavicons) {
                faviconBitmap.value = if (website != null && settingsState.value.loadFavicons == true) {
                    faviconViewModel.loadFavicon(website)
                } else {
                    null
                }
            }
            // Corners round at a quarter of the size, the image is inset by an eighth, and text is
            // size / 2.2 sp; for example, 40 dp gives about 18.2 sp.
            val shape = RoundedCornerShape(size / 4)
            Box(
                modifier = Modifier.size(size).clip(shape).background(color),
                contentAlignment = Alignment.Center
            ) {
                val bitmap = faviconBitmap.value
                if (bitmap != null) {
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.size(size).clip(shape).padding(size / 8),
                        contentScale = ContentScale.Fit
                    )
                } else {
                    // Dark text on light backgrounds, white text otherwise
                    Text(
                        text = initials,
                        color = if (color.luminance() > 0.55f) Color(4279506460L) else Color.White,
                        fontSize = (size.value / 2.2f).sp,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun SecurityLockScreen(status: SecurityStatus, onRecheck: () -> Unit) {
            val context = LocalContext.current
            val screenPadding = 28.dp
            Column(
                modifier = Modifier.fillMaxSize().padding(screenPadding),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = Icons.Filled.GppBad,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = MaterialTheme.colorScheme.error
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    text = "Vault locked for safety",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "KeyStore won't open while your device is in a state that makes your secrets easier to extract. Turn off the following and try again:",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(12.dp))
                // If no flag is set the list is empty, and only the headings and buttons appear.
                val reasons = buildList {
                    if (status.developerOptions) {
                        add("Developer Options is enabled")
                    }
                    if (status.usbDebugging) {
                        add("USB debugging (ADB) is enabled")
                    }
                    if (status.rooted) {
                        add("This device looks rooted")
                    }
                    if (status.debuggerAttached) {
                        add("A debugger is attached")
                    }
                }
                for (reason in reasons) {
                    Text(
                        text = "\u2022  $reason",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Spacer(Modifier.height(screenPadding))
                // Opens the system's application development settings screen through the context's
                // startActivity.
                Button(
                    onClick = { context.startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)) },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("Open settings")
                }
                Spacer(Modifier.height(10.dp))
                // Calls onRecheck only; the status shown changes only when the caller passes a new
                // one.
                OutlinedButton(onClick = onRecheck, modifier = Modifier.fillMaxWidth()) {
                    Text("Check again")
                }
                Spacer(Modifier.height(20.dp))
                Text(
                    text = "If you're the developer and need these on, you can turn this protection off in Settings once the vault is open on a secure device (or use the debug build).",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        // Waits until no pointer of the gesture is pressed any more
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope) {
            // Starts from the current event, so it returns at once when no pointer is pressed. It
            // listens on the Final pass, so other handlers see each event first.
            var event = scope.currentEvent
            while (event.changes.fastAny { it.pressed }) {
                event = scope.awaitPointerEvent(PointerEventPass.Final)
            }
        }

        @JvmStatic
        suspend fun repeatGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The context is captured outside awaitPointerEventScope, so isActive checks the
            // caller's job.
            val currentContext = coroutineContext
            scope.awaitPointerEventScope {
                while (currentContext.isActive) {
                    block()
                    awaitAllPointersUp(this)
                }
            }
        }

        @JvmStatic
        @Composable
        fun rememberPressedState(interactionSource: InteractionSource): State<Boolean> {
            // Remembered without a key, so a new interaction source keeps the old value until its
            // first interaction arrives.
            val isPressed = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                val presses = mutableListOf<PressInteraction.Press>()
                // Release and Cancel remove the Press they point to, so only presses from this
                // collection affect the state.
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    isPressed.value = presses.isNotEmpty()
                }
            }
            return isPressed
        }

        @JvmStatic
        fun dispatchUnhandledBeforeHierarchy(view: View, event: KeyEvent): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // The tag's c holds a weak reference to the last event seen, and its b maps key
                // codes to weak references of views; both are created on first use.
                var manager = view.getTag(2131296428) as w_2?
                var receiver: WeakReference<*>? = null
                if (manager == null) {
                    manager = w_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131296428, manager)
                }
                val lastEvent = manager.c
                // Each event is handled only once
                if (lastEvent == null || lastEvent.get() !== event) {
                    // Storing the event means a second call with the same event object skips all
                    // the work and returns false.
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    // On key up, the entry for the code is removed as it is read, so a captured
                    // key is released once it comes up.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            receiver = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (receiver == null) {
                        receiver = capturedKeys.get(event.keyCode)
                    }
                    if (receiver != null) {
                        val target = receiver.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296429) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // A stored listener entry never has the expected listener type
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // true is returned whenever a receiver entry exists, even when its view is
                        // gone or no longer attached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun dispatchKeyEventCompat(component: e_2?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
            var handled = false
            if (component == null) {
                return false
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return component.e(event)
            }
            if (callback is Activity) {
                // The user interaction callback runs before any handling, as with a normal
                // activity key event.
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The action bar method is looked up only once, and a failed lookup is
                        // never retried; the menu key goes to it first and stops if it returns
                        // true.
                        if (!actionBarFieldsFetched) {
                            try {
                                actionBarOnMenuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            actionBarFieldsFetched = true
                        }
                        val onMenuKeyMethod = actionBarOnMenuKeyMethod
                        if (onMenuKeyMethod != null) {
                            try {
                                // A null result or a reflection failure leaves handled false, and
                                // dispatch moves on to the window.
                                val result = onMenuKeyMethod.invoke(actionBar, event)
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                // Dispatch stops at the first handler that consumes the event: the window, then
                // x_2.b on the decor view, then the event's own dispatch to the callback.
                var dispatched = true
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView = window.decorView
                    if (!x_2.b(decorView, event)) {
                        dispatched = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                    }
                }
                return dispatched
            }
            if (callback is Dialog) {
                // The private key listener is read reflectively, because Dialog gives no public
                // getter; the lookup happens once, as with the action bar.
                if (!dialogFieldsFetched) {
                    try {
                        dialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogKeyListenerField!!.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    dialogFieldsFetched = true
                }
                val keyListenerField = dialogKeyListenerField
                val listener: DialogInterface.OnKeyListener? = if (keyListenerField != null) {
                    try {
                        keyListenerField.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                var dispatched = true
                // A listener that consumes the key ends dispatch with true; otherwise the same
                // window chain as for activities follows.
                if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                    val window = callback.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!x_2.b(decorView, event)) {
                            dispatched = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                }
                return dispatched
            }
            // For other callbacks, x_2.b on the view runs first, then component.e.
            return view != null && x_2.b(view, event) || component.e(event)
        }

        @JvmStatic
        @Composable
        @JvmName("rememberScrollState")
        fun rememberScrollStateAtTop(): ScrollState =
            rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

        @JvmStatic
        fun wrapCustomSelectionCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            if (Build.VERSION.SDK_INT <= 27 && callback !is o1.i_2 && callback != null) {
                return o1.i_2(callback, textView)
            }
            return callback
        }
    }
}
