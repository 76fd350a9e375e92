// Stand-in for androidx.compose.ui.graphics.Color: the packed colour value, a long to Java callers. Smallest form for app.brand.Brand; the Compose stand-in owns it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
