// Stand-in name for PasswordVisualTransformation (made-up name input.PasswordMask), O0.t_2.
package input;

public final class PasswordMask extends O0.t_2 {
}
