package json;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import core.ResultUtil;
import core.Failure;

public abstract class JsonBufferConfig {
    public static final int poolSize;

    static {
        Object parsed;
        try {
            // When the property is unset, getProperty returns null, so the not-null check throws
            // and the catch records a Failure.
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
            parsed = StringsKt.toIntOrNull(property);
        } catch (Throwable e) {
            parsed = ResultUtil.createFailure(e);
        }
        // Falls back to the default size when the property is missing or not a number.
        Integer size = (Integer) (parsed instanceof Failure ? null : parsed);
        // The default is 2097152, which is 2 MiB.
        poolSize = size != null ? size.intValue() : 2097152;
    }
}
