// Stand-in name for Arrangement.Horizontal, implemented by Layouts.Arrangement (made-up name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
