package di

import android.app.Application

/** The app container under the name the entry card uses; app.core.AppContainer holds the code. */
open class AppContainer(app: Application) : app.AppContainer(app)
