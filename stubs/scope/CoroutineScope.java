// Stand-in name for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScope); joined to f3.v_2, k3.c_2 is one.
package scope;

public interface CoroutineScope extends f3.v_2 {
}
