// Stand-in for material-icons' note icons (made-up name notes.NoteIcons): note is the cached
// Icons.Filled.Note the code builds; fourthCategoryIcon hands out a placeholder named for its icon.
package notes;

public final class NoteIcons {
    public static vector.ImageVector note;

    private NoteIcons() {
    }

    public static o0.e_2 fourthCategoryIcon() {
        // Each call gives a new vector with no paths, where material-icons caches each icon once
        // it is built.
        return o0.e_2.named("Key");
    }
}
