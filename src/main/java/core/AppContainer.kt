package core

import android.app.Application

/** The app container as KeyStoreApp builds it, so it is every other AppContainer name too. */
class AppContainer(app: Application) : container.AppContainer(app)
