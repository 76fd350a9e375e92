// Stand-in for Compose runtime's Kotlin API. There is no compiler plugin: @Composable is a plain
// annotation and these functions act on the composition in progress (P.p_2.current).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the pass in progress. */
val currentComposer: P.p_2
    get() = P.p_2.current ?: error("Composable called outside a composition")

/** Runs block in a group of its own, as the Compose compiler does for each composable's body. */
internal inline fun <T> inGroup(name: String, block: () -> T): T {
    val composer = currentComposer
    composer.Q(name.hashCode())
    val result = block()
    composer.p(false)
    return result
}

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    val value = composer.G()
    if (invalid || value === P.l_2.a) {
        val created = calculation()
        composer.a0(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = P.d_2.K(value, P.V_2.j) as MutableState<T>

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** key(…) { }: the content's group is matched by these keys instead of its position. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.T(0x6b6579, keys.toList())
    val result = block()
    composer.p(false)
    return result
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer, keys.toList(), block)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> = Effects.collect(currentComposer, this, initial) as State<T>

/** A composition local as Kotlin reads it; P.U0_2 holds the value lookup. */
class CompositionLocal<T>(private val local: P.U0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = local.current(currentComposer) as T
}
