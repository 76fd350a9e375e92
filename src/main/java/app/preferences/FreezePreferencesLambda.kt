@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Wraps [transform] so that the preferences it returns are frozen,
 * blocking any further mutation of the stored value.
 */
fun FreezePreferencesLambda(transform: suspend (Preferences) -> Preferences): suspend (Preferences) -> Preferences = { preferences ->
    val transformed = transform(preferences)
    (transformed as MutablePreferences).freeze()
    transformed
}
