// Stand-in for androidx.datastore's PreferenceDataStore (as merged into m.m_2, kind 21): each update's result is frozen.
package m

import androidx.datastore.preferences.core.Preferences
import app.preferences.FreezePreferencesLambda

class m_2(val kind: Int, private val delegate: s1.w_2<Preferences>) : s1.w_2<Preferences> {
    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        delegate.updateData(FreezePreferencesLambda(transform))
}
