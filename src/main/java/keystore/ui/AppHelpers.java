package keystore.ui;

import json.JsonCodec;

/** Small app-wide helpers called from several screens and stores. */
public final class AppHelpers {
    /** The folder crash reports go to (files/crashreports), set by KeyStoreApp before CrashHandler is installed. */
    public static java.io.File crashReportDir;

    /**
     * Builds a Json format: configure sets the builder's options (see MappingLambda 9 to 12), and
     * the result encodes and decodes through kotlinx.serialization.
     */
    public static JsonCodec buildJsonConfig(T2.c_2 configure) {
        s3.h_2 builder = new s3.h_2();
        configure.j(builder);
        return new JsonCodec(builder.build());
    }
}
