package app.util

import app.model.Settings2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The settings as they are stored now. */
suspend fun loadSettings(source: Flow<Settings2>): Settings2 = source.first()
