package host

import android.app.Application

/** The app container under the name the export actions use; app.core.AppContainer holds the code. */
open class AppContainer(app: Application) : app.di.AppContainer(app)
