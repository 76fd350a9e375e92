// Stand-in for Compose foundation's stylus-handwriting feature flag (app.flags.DebugFlags): off.
package app.flags

object DebugFlags {
    @JvmField
    var enabled = false
}
