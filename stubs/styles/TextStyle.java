// Stand-in name for TextStyle (made-up name styles.TextStyle), implemented by I0.J.
package styles;

public interface TextStyle {
}
