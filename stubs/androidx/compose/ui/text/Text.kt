// Stand-in for androidx.compose.ui.text.TextStyle: the Java side's I0.J.
package androidx.compose.ui.text

typealias TextStyle = I0.J
