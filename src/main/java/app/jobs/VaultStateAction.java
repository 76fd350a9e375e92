/*
 * Callbacks for the vault export screen, selected by the constructor that built them. The
 * string-based constructor sets index 0 for keypad input, and the backup-based constructor sets
 * index 1 for password submission. Fields are untyped and reused across branches: for example,
 * vault holds a string in one branch and a KeyStoreBackup in the other.
 */
package app.jobs;

import lazylist.HashUtil;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core.AppContainer;

import callbacks.ExportCallback;

import app.keystore.backup.KeyStoreBackup;

import app.ui2.VaultScreens;

// Index 0 appends a typed character to the field chosen by passwordState (limit 12 characters);
// any other index applies a password to the backup and starts the export.
public final class VaultStateAction implements T2.Function1 {
    public final Object vault;
    public final Object onPinChange;
    public final Object passwordText;
    public final Object onSubmit;
    public final Object pinText;
    public final MutableState passwordState;
    public final int index;
    public VaultStateAction(String vault, Function1 onPinChange, String passwordText, Function1 onSubmit, String pinText, MutableState passwordState) { this.index = 0; this.vault = vault; this.onPinChange = onPinChange; this.passwordText = passwordText; this.onSubmit = onSubmit; this.pinText = pinText; this.passwordState = passwordState; }
    public VaultStateAction(KeyStoreBackup vault, MutableState passwordState, MutableState passwordText, AppContainer pinText, ExportCallback onPinChange, MutableState onSubmit) { this.index = 1; this.vault = vault; this.passwordState = passwordState; this.passwordText = passwordText; this.pinText = pinText; this.onPinChange = onPinChange; this.onSubmit = onSubmit; }
    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
        case 0:
            char ch = (Character) value;
            // Only the string in vault is checked against the limit, not the string being
            // extended. When the vault string has 12 characters, every keypress is dropped.
            if (((String) this.vault).length() < 12) {
                // A passwordState value of 0 extends passwordText and passes it to onPinChange, so
                // "ab" plus 'c' gives "abc". Any other value extends pinText and passes it to
                // onSubmit.
                if (((Number) passwordState.getValue()).intValue() == 0) {
                    ((Function1) this.onPinChange).invoke(HashUtil.concat(new StringBuilder(), (String) this.passwordText, ch));
                } else {
                    ((Function1) this.onSubmit).invoke(HashUtil.concat(new StringBuilder(), (String) this.pinText, ch));
                }
            }
            return Unit.INSTANCE;
        default:
            String pw = (String) value;
            Intrinsics.checkNotNullParameter(pw, "pw");
            KeyStoreBackup backup = (KeyStoreBackup) this.vault;
            // The password is applied to the backup before exportVault runs, so the export already
            // sees it.
            backup.wrapPassword(pw);
            passwordState.setValue(Boolean.TRUE);
            MutableState passwordNeeded = (MutableState) this.passwordText;
            // In this branch, passwordText is a MutableState flag. It is cleared before the export
            // and then passed to exportVault.
            passwordNeeded.setValue(Boolean.FALSE);
            VaultScreens.exportVault((AppContainer) this.pinText, backup, (ExportCallback) this.onPinChange, passwordNeeded, (MutableState) this.onSubmit);
            return Unit.INSTANCE;
        }
    }
}
