package settings

/**
 * The settings the entry avatar reads. Smallest form: nothing sets loadFavicons yet, so no
 * favicon is loaded and avatars show initials.
 */
class AppSettings(val loadFavicons: Boolean? = null)
