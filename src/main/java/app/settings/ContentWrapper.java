/*
 * Maps a stored kind number to one of four screen functions, passing each the stored content
 * callback, the composer it receives and a flags value derived from changedFlags. Every field is
 * final, so one instance always calls the same screen with the same arguments.
 */
package app.settings;

import app.ui.screens.VaultScreens;
import app.ui.setup.SetupScreensKt;

/**
 * Kinds 0, 1 and 2 pick AboutScreen, SetupScreen and ActionScreen. Any other value, including
 * negatives, picks ImportScreen.
 */
public final class ContentWrapper implements T2.e_2 {
    public final int kind;
    public final T2.a_2 content;
    public final int changedFlags;

    public ContentWrapper(T2.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int updatedFlags;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is cast to Integer above, but its value is not used; only kind
        // selects the branch.
        switch (this.kind) {
            case 0:
                // Every branch forces bit 0 on before calling P.d_2.U. For example, changedFlags 6
                // becomes 7, and 7 stays 7.
                updatedFlags = P.d_2.U(this.changedFlags | 1);
                VaultScreens.AboutScreen(this.content, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = P.d_2.U(this.changedFlags | 1);
                SetupScreensKt.SetupFlowScreen(this.content, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = P.d_2.U(this.changedFlags | 1);
                entry.EntryScreens.showExportScreen(this.content, composer, updatedFlags);
                break;
            default:
                updatedFlags = P.d_2.U(this.changedFlags | 1);
                VaultScreens.ImportScreen(this.content, composer, updatedFlags);
                break;
        }
        return G2.y_2.a;
    }
}
