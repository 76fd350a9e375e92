// Stand-in name for Arrangement.Horizontal, implemented by Layouts.Arrangement (made-up name app.layout.HorizontalArrangement).
package app.layout;

public interface HorizontalArrangement {
}
