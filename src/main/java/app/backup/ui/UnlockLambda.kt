/*
 * A suspend callable over the app container: each run dispatches SetFailedAttempts(0, null) to
 * container.store and does not read the scope argument.
 */
package app.backup.ui

import app.model.SetFailedAttempts

/** After a biometric unlock the count of failed attempts starts again from none; the unlocked vault shows its list. */
class UnlockLambda(private val container: app.core.AppContainer) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped, and only the container is kept.
     */
    constructor(container: app.core.AppContainer, completion: Any?) : this(container)

    override suspend fun invoke(scope: Any?) {
        container.store.dispatch(SetFailedAttempts(0, null))
    }
}
