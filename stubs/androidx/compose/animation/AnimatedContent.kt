// Stand-in for androidx.compose.animation's AnimatedContent types (nothing animates).
package androidx.compose.animation

interface AnimatedContentScope

interface AnimatedContentTransitionScope<S>

interface SizeTransform {
    val clip: Boolean
}

/**
 * Takes only the size transform, unlike Compose, whose ContentTransform also holds the enter and
 * exit transitions and a z-index.
 */
class ContentTransform(val sizeTransform: SizeTransform?)
