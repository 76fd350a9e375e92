// Stand-in name for NavHostController (made-up name styles.StyleSpec), implemented by J1.A_2: the
// bottom bar content casts it back to the controller.
package styles;

public interface StyleSpec {
}
