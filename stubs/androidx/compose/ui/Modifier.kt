// Stand-in for androidx.compose.ui.Modifier: a chain of elements. Only elements that change what a
// user sees or can do act when the host renders (padding, size, fill, weight, background, clickable,
// alpha, scroll); the others are inert.
package androidx.compose.ui

/**
 * There is no foldIn, foldOut, any or all in this stub; flatten walks a chain.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = when {
        other is Empty -> this
        this is Empty -> other
        else -> CombinedModifier(this, other)
    }

    interface Element : Modifier

    /** The empty modifier, under any of its names. */
    interface Empty : Modifier

    companion object : Empty, b0.q_2 {
        override fun toString() = "Modifier"
    }
}

/** Two modifiers in a row: outer applies first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : b0.q_2 {
    /**
     * There is no equals here, so chains compare by identity, unlike Compose.
     */
    override fun toString() = "[$outer, $inner]"
}

/** An element no part of the stand-in acts on. */
class InertModifier(val name: String) : b0.q_2, Modifier.Element {
    override fun toString() = name
}

/** Modifier.composed { }: materialized when a node takes its modifier. */
class ComposedModifier(val factory: Any) : b0.q_2, Modifier.Element

/** The elements of a chain, in order, with composed ones materialized. */
fun Modifier.flatten(): List<Modifier> {
    val out = ArrayList<Modifier>()
    fun walk(m: Modifier) {
        when (m) {
            is CombinedModifier -> { walk(m.outer); walk(m.inner) }
            is Modifier.Empty -> {}
            else -> out.add(m)
        }
    }
    walk(this)
    return out
}
