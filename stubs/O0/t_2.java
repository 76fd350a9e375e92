// Stand-in for PasswordVisualTransformation (obfuscated as O0.t_2): a text field with it takes
// password input.
package O0;

public class t_2 implements H_2 {
}
