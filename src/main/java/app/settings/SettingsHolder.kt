package app.settings

import app.model.Settings

/** Holds the settings as a flow of Settings (the theme root collects it). */
open class SettingsHolder(@JvmField val settingsFlow: i3.B_2<Settings>)
