// Stand-in name for TextStyle (made-up name style.TextStyle), implemented by I0.J.
package style;

public interface TextStyle {
}
