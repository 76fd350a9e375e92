// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn through it).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
