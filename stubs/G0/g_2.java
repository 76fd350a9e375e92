// Stand-in for Compose UI's ScrollAxisRange (obfuscated as G0.g_2): b is the max value function.
package G0;

public class g_2 {
    public Object b;
}
