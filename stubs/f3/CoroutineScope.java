// Stand-in name for kotlinx.coroutines.CoroutineScope (renamed f3.CoroutineScope); joined to f3.v_2, k3.c_2 is one.
package f3;

public interface CoroutineScope extends v_2 {
}
