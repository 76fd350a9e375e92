// Stand-in for Compose UI's PointerInputScope (app.ui.pointer.PointerScope).
package app.ui.pointer

interface PointerScope
