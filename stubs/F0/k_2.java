// Stand-in for Compose UI's scroll-capture candidate collector (obfuscated as F0.k_2): j(candidate) takes one.
package F0;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements T2.c_2 {
    public final List<m_2> found = new ArrayList<>();

    @Override
    public Object j(Object candidate) {
        found.add((m_2) candidate);
        return G2.y_2.a;
    }
}
