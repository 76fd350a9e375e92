/*
 * Two screen composables built the same way. Each gets the app container from the composition,
 * keeps its dialog flags in remembered states, and lays out a scaffold. It then shows a dialog,
 * between a Q and p(false) pair, only while the dialog's flag is true. showEntryDetail finds its
 * entry in the collected vault; showExportScreen feeds encrypted bytes to a document-picker
 * launcher.
 */
@file:JvmName("EntryScreens")

package entry

import androidx.compose.material3.Bars
import androidx.compose.runtime.collectAsState
import app.backup.export.EntryTwoFactorContent
import app.settings.VaultActionTask
import app.ui.screens.DeleteEntryDialog
import app.vault.ui.EntryDetailContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.backup.export.ExportBackupContent
import app.backup.ui.ModeToggleAction
import app.jobs.FileIoAction
import app.jobs.VaultStateAction
import app.settings.SettingsComposable
import app.ui.setup.SetupScreensKt

// Screens and screen pieces the code calls as entry.EntryScreens. Composables take the caller's
// (composer, changed) and build with the Compose stand-in.

// --- list, editor, detail, scan

/**
 * An entry's detail (route detail/{id}): its title with back, edit and delete in the bar, then its fields (secret ones
 * masked, 2FA ones as live codes) and notes; delete asks first, then removes the entry and goes back.
 */
fun showEntryDetail(id: String, back: T2.a_2, openEdit: T2.c_2, composer: P.p_2, changed: Int) {
    val container = di.Containers.current(composer)
    val flow = container.vaultManager._vault
    // collectAsState starts from the flow's current value, so the first frame already has the
    // vault.
    val vault = flow.collectAsState(flow.value).value
    val confirmDelete = remember { mutableStateOf(false) } as P.b0_2<Any?>
    // Gone once deleted (the screen is then left) or when the vault is locked.
    val entry = vault?.entries?.firstOrNull { it.id == id } ?: return
    Bars.scaffold(composer, null, EntryTwoFactorContent(entry, back, openEdit, confirmDelete), null, null, 0L, EntryDetailContent(entry, 1))
    // Q(11) and p(false) run on every pass, even when the flag is false.
    composer.Q(11)
    // The flag is typed Any?, so it is compared with true; any other value hides the dialog.
    if (confirmDelete.value == true) {
        // Confirming goes to VaultActionTask kind 4 with the container, entry, back and the flag;
        // dismissing only sets the flag back to false.
        DeleteEntryDialog(entry, VaultActionTask(container, entry, back, confirmDelete, 4), T2.Function0 { confirmDelete.value = false; G2.y_2.a },
            composer as androidx.compose.runtime.Composer, 0)
    }
    composer.p(false)
}

// --- settings, export, import, backup, logos

/**
 * The Export screen (route export): its body is ExportBackupContent kind 0. Save to a file encrypts into a pending
 * export that the create-document picker's FileIoAction writes; without a master backup password the password dialog
 * asks for one first, then the export goes on.
 */
fun showExportScreen(back: T2.a_2, composer: P.p_2, changed: Int) {
    val context = LocalContext.current
    val container = di.Containers.current(composer)
    val backup = container.backup
    // Read from the backup settings only on first composition; after that, only this state, which
    // VaultStateAction also receives, tells the screen.
    val passwordSet = remember { mutableStateOf(container.backupService.settings.hasMasterPassword()) } as P.b0_2<Any?>
    val passwordNeeded = remember { mutableStateOf(false) } as P.b0_2<Any?>
    val pendingExport = remember { mutableStateOf<ByteArray?>(null) } as P.b0_2<Any?>
    val status = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    val launcher = K.c_2.M(B1.K_2(1), FileIoAction(context, pendingExport, status, 1), composer, 0)
    Bars.scaffold(composer, null, SettingsComposable(back, 8), null, null, 0L,
        ExportBackupContent(container, backup, launcher, context, passwordSet, passwordNeeded, pendingExport, status, 0))
    composer.Q(1)
    if (passwordNeeded.value == true) {
        // passwordSet's value is cast to Boolean. The third argument, VaultStateAction, gets
        // backup, both flags, container, launcher and pendingExport.
        SetupScreensKt.PasswordSetupDialog(passwordSet.value as Boolean, ModeToggleAction(passwordNeeded, 3),
            VaultStateAction(backup, passwordSet, passwordNeeded, container, launcher, pendingExport), composer, 0)
    }
    composer.p(false)
}
