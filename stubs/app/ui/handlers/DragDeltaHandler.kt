// Stand-in for Compose foundation's onDrag lambda of a text drag observer (app.ui.handlers.DragDeltaHandler).
package app.ui.handlers

class DragDeltaHandler(val kind: Int, val observer: Any?)
