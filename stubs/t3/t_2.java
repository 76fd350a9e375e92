// Stand-in name for kotlinx.serialization.json.internal.StringOpsKt (obfuscated as t3.t_2); hands on to it.
package t3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    // Appends value as a quoted, escaped JSON string.
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
