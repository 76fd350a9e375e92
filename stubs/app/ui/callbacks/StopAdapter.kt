// Stand-in for a Compose foundation drag-stop lambda adapter (app.ui.callbacks.StopAdapter).
package app.ui.callbacks

class StopAdapter(val kind: Int, val handler: Any?)
