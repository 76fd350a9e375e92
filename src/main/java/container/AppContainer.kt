package container

import android.app.Application

/** The app container under the name the restore screen's restart lambda uses; app.core.AppContainer holds the code. */
open class AppContainer(app: Application) : di.AppContainer(app)
