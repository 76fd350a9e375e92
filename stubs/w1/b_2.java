// Stand-in for androidx.datastore's MutablePreferences (obfuscated as w1.b_2): a map of key to value, frozen once stored.
package w1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.datastore.preferences.core.Preferences {
    public final Map a;
    private boolean frozen;

    public b_2(Map map, boolean startFrozen) {
        this.a = map;
        this.frozen = startFrozen;
    }

    /** set(key, value) */
    public final void d(d_2 key, Object value) {
        b();
        // The value is stored exactly as given, null included, whereas DataStore's
        // MutablePreferences removes the key for a null value and stores a set as a read-only
        // copy.
        a.put(key, value);
    }

    /** checkNotFrozen */
    public final void b() {
        if (frozen) {
            throw new IllegalStateException("Preferences are read-only once stored");
        }
    }

    public final void freeze() {
        frozen = true;
    }

    @Override
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
