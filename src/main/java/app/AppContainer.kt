package app

import android.app.Application

/** The app container under the name the export screen uses; app.core.AppContainer holds the code. */
open class AppContainer(app: Application) : host.AppContainer(app)
