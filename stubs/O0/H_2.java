// Stand-in name for VisualTransformation (obfuscated as O0.H_2).
package O0;

/**
 * This interface has no members, while Compose's VisualTransformation declares filter, which maps
 * the text that is shown.
 */
public interface H_2 {
}
