package app.util

import app.model.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The settings as they are stored now. */
suspend fun loadSettings(source: Flow<Settings>): Settings = source.first()
