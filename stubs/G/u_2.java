// Stand-in for library objects merged into one class (obfuscated as G.u_2), made as (first, kind,
// c): as Compose's Saver (kind 11) first is save and c restore; as androidx.biometric's PromptInfo (kind 20)
// first is the title and c the subtitle; as androidx.documentfile's TreeDocumentFile (kind 29) first is the
// context and c the document uri. KeyStoreBackup also reads c as its settings flow.
package G;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class u_2 {
    public final Object b;
    public final int kind;
    public final Object c;

    public u_2(Object first, int kind, Object c) {
        this.b = first;
        this.kind = kind;
        this.c = c;
    }

    /** DocumentFile.getName: the display name the documents provider gives, null when it can't be read. */
    public String H() {
        try (Cursor cursor = ((Context) b).getContentResolver().query((Uri) c, new String[] {"_display_name"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
