// Stand-in name for kotlinx.serialization.json.JsonBuilder (obfuscated as s3.h_2). Callers set its options as
// fields, which the real builder keeps private, so this keeps them and hands them to the real builder in build().
package s3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    // ignoreUnknownKeys
    public boolean c;
    // prettyPrint
    public boolean e;

    /**
     * Only ignoreUnknownKeys and prettyPrint carry over; every other option stays at
     * Json.Default's.
     */
    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(c);
            builder.setPrettyPrint(e);
            return Unit.INSTANCE;
        });
    }
}
