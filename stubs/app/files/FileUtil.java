// Stand-in for material-icons' Icons.Filled.VisibilityOff getter (made-up name app.files.FileUtil).
package app.files;

public final class FileUtil {
    private FileUtil() {
    }

    public static o0.e_2 getVisibilityOffIcon() {
        return o0.e_2.named("Hide");
    }
}
