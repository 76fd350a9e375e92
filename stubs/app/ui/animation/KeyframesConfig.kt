// Stand-in for Compose animation's KeyframesSpecConfig (app.ui.animation.KeyframesConfig): a
// duration and values at times.
package app.ui.animation

class KeyframesConfig {
    var durationMillis = 300
    val keyframes = LinkedHashMap<Int, Float>()

    fun at(value: Float, timeMillis: Int) {
        keyframes[timeMillis] = value
    }
}
