package app.di

import android.app.Application

/** The app container under the name the settings and import screens use; app.core.AppContainer holds the code. */
open class AppContainer(app: Application) : app.core.AppContainer(app)
