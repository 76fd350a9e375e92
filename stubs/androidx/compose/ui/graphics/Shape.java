// Stand-in for androidx.compose.ui.graphics.Shape: the corner radius is all the host draws.
package androidx.compose.ui.graphics;

public interface Shape {
}
