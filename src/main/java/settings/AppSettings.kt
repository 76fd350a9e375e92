package settings

/** The settings the entry avatar reads: loadFavicons is the download-logos setting (null until the settings are read). */
class AppSettings(val loadFavicons: Boolean? = null)
