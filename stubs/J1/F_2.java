// Stand-in for androidx.navigation's Navigator.Name annotation (obfuscated as J1.F_2).
package J1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface F_2 {
    String value();
}
