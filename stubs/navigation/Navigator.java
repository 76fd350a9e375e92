// Stand-in name for kotlinx.coroutines.CoroutineScope (made-up name navigation.Navigator: the scope setup launches
// its jobs on); joined to f3.v_2, and rememberCoroutineScope's k3.c_2 is one.
package navigation;

public interface Navigator extends f3.v_2 {
}
