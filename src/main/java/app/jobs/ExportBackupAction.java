/*
 * Provides parameterless actions for exporting the vault, with the branch chosen by index. One
 * removes the last character from one of two text fields, one hands off to
 * VaultScreens.exportVault, and the last encrypts the current vault, writes it to the app cache
 * and opens a share chooser. Fields are untyped Objects that take different roles per branch, so
 * the constructor used decides which types each slot holds. Results go back through MutableState
 * fields, and the return value is always Unit.
 */
package app.jobs;

import app.core.AppContainer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import callbacks.ExportCallback;

import kotlin.text.StringsKt;

import kotlin.io.FilesKt;

import app.keystore.backup.KeyStoreBackup;

import app.ui2.VaultScreens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.fenratec.app.data.model.Vault;

import java.io.File;

// Index 0 shortens the field chosen by `sharing`, index 1 starts the export, any other index
// writes the encrypted vault to the cache and opens the share sheet for it.
public final class ExportBackupAction implements T2.Function0 {
    public final Object vaultStore;
    public final MutableState sharing;
    public final Object statusText;
    public final Object context;
    public final Object onDone;
    public final int index;
    /**
     * Index-0 constructor: the slots hold two strings and two setters, and sharing selects which
     * pair is used.
     */
    public ExportBackupAction(Function1 onDone, String context, Function1 vaultStore, String statusText, MutableState sharing) { this.index = 0; this.onDone = onDone; this.context = context; this.vaultStore = vaultStore; this.statusText = statusText; this.sharing = sharing; }
    /**
     * Constructor for index 1 and the share branch. In both, onDone carries the AppContainer and
     * vaultStore the KeyStoreBackup.
     */
    public ExportBackupAction(AppContainer onDone, KeyStoreBackup vaultStore, Object context, MutableState sharing, MutableState statusText, int index) { this.index = index; this.onDone = onDone; this.vaultStore = vaultStore; this.context = context; this.sharing = sharing; this.statusText = statusText; }
    @Override public final Object invoke() {
        switch (this.index) {
        case 0: {
            String password;
            // At 0, context is shortened with StringsKt.dropLast and passed to onDone. Any other
            // value shortens statusText and passes it to vaultStore.
            if (((Number) sharing.getValue()).intValue() == 0) {
                // dropLast removes one character, so "abc" becomes "ab". An empty string stays
                // empty instead of throwing.
                password = StringsKt.dropLast((String) context, 1);
                ((Function1) onDone).invoke(password);
            } else {
                password = StringsKt.dropLast((String) statusText, 1);
                ((Function1) vaultStore).invoke(password);
            }
            return Unit.INSTANCE;
        }
        case 1:
            VaultScreens.exportVault((AppContainer) onDone, (KeyStoreBackup) vaultStore, (ExportCallback) context, sharing, (MutableState) statusText);
            return Unit.INSTANCE;
        default: {
            Context ctx = (Context) context;
            AppContainer container = (AppContainer) onDone;
            // The vault is read when the action runs. If no vault is loaded, nothing happens and
            // statusText is left unchanged.
            Vault vault = container.vaultManager.getVault().getValue();
            if (vault != null) {
                KeyStoreBackup backup = (KeyStoreBackup) vaultStore;
                byte[] bytes = backup.encryptVault(vault);
                // A null result from encryptVault is signalled only by setting sharing to TRUE. No
                // file is written, and statusText keeps its old value.
                if (bytes == null) {
                    sharing.setValue(Boolean.TRUE);
                } else {
                    String status;
                    try {
                        File exportsDir = new File(ctx.getCacheDir(), "exports");
                        // If the directory still does not exist after this call, writeBytes throws
                        // and the catch below reports the error in statusText.
                        exportsDir.mkdirs();
                        // The file name is fixed, so each export overwrites the previous one in
                        // the cache.
                        File exportFile = new File(exportsDir, "keystore-vault.ksvault");
                        FilesKt.writeBytes(exportFile, bytes);
                        // The authority is the package name plus ".fileprovider". It must match a
                        // FileProvider the app declares, or getUriForFile throws
                        // IllegalArgumentException.
                        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", exportFile);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("application/octet-stream");
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        // Lets the chosen app read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        ctx.startActivity(Intent.createChooser(intent, "Share encrypted backup"));
                        status = "Pick Google Drive (or email) in the share sheet. Restore with your master password.";
                    } catch (Exception e) {
                        // Failures from writing the file, building the URI or starting the chooser
                        // all end up here as a status message.
                        status = "Could not share: " + e.getMessage();
                    }
                    ((MutableState) statusText).setValue(status);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
