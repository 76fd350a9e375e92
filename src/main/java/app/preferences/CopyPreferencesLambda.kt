@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Copies the current preferences into an unfrozen [MutablePreferences],
 * lets [transform] edit the copy and returns it.
 */
fun CopyPreferencesLambda(transform: suspend (MutablePreferences) -> Unit): suspend (Preferences) -> Preferences = { preferences ->
    MutablePreferences(preferences.asMap().toMutableMap(), false)
        .apply {
            // Edits apply only to the copied map, so the preferences passed into this lambda stay
            // unchanged.
            transform(this)
        }
}
