// Stand-in for kotlin.io.FilesKt (renamed files.FileUtil); hands on to it.
package files;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
