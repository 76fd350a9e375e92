// Stand-in for androidx.compose.runtime.State / MutableState / RememberObserver (no Compose library is served).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * onAbandoned has an empty default here; Compose declares it abstract.
     */
    fun onAbandoned() {}
}
