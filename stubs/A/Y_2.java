// Stand-in for Compose foundation's IntervalList (obfuscated as A.Y_2): d(index) is the interval
// that holds index.
package A;

import java.util.ArrayList;
import java.util.List;

public final class Y_2 {
    public final List<h_2> intervals = new ArrayList<>();

    /**
     * An index past the end gives the last interval and one below the first gives null, where
     * Compose throws.
     */
    public h_2 d(int index) {
        h_2 found = null;
        for (h_2 interval : intervals) {
            if (interval.a <= index) {
                found = interval;
            }
        }
        return found;
    }
}
