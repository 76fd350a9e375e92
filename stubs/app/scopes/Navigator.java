// Stand-in name for kotlinx.coroutines.CoroutineScope (made-up name app.scopes.Navigator); joined to
// navigation.Navigator, and rememberCoroutineScope's k3.c_2 is one.
package app.scopes;

public interface Navigator extends navigation.Navigator {
}
