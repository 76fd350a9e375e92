// Stand-in for androidx.compose.foundation.interaction's InteractionSource and press interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface PressInteraction : Interaction {
    /**
     * Press carries no position here, unlike Compose, whose Press holds a pressPosition.
     */
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
