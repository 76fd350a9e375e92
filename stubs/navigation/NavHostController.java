// Stand-in name for NavHostController (made-up name navigation.NavHostController), implemented by J1.A_2: the
// bottom bar content casts it back to the controller.
package navigation;

public interface NavHostController {
}
