// Stand-in name for TextStyle (made-up name text.TextStyle), implemented by I0.J.
package text;

public interface TextStyle {
}
