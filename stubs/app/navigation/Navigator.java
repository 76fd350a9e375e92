// Stand-in name for kotlinx.coroutines.CoroutineScope (made-up name app.navigation.Navigator); joined to
// navigation.Navigator, and rememberCoroutineScope's k3.c_2 is one.
package app.navigation;

public interface Navigator extends navigation.Navigator {
}
