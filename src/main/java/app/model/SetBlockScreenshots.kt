/*
 * Holds one boolean and, when run on a w1.b_2, passes it with the key SettingKeys.blockScreenshots
 * to that object's d.
 */
package app.model

/** Edit block that writes the screenshot-blocking setting. */
class SetBlockScreenshots(private val enabled: Boolean) : suspend (w1.b_2) -> Unit {
    override suspend fun invoke(preferences: w1.b_2) {
        preferences.d(SettingKeys.blockScreenshots, enabled)
    }
}
