// Stand-in for Compose UI's LocaleList (obfuscated as P0.b_2): g is the empty list.
package P0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final b_2 g = new b_2(new ArrayList());

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
