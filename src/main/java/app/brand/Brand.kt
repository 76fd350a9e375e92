/*
 * Describes one known site by name, domain, color and match keywords; initial falls back to "?"
 * for an empty name.
 */
package app.brand

import androidx.compose.ui.graphics.Color

data class Brand(
    val name: String,
    @JvmField val domain: String,
    @get:JvmName("getColor") val color: Color,
    val keywords: List<String>
){
    val initial: String get() = name.firstOrNull()?.uppercase() ?: "?"
}
