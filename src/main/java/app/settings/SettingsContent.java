/*
 * Builds the settings screen as one vertical column of rows inside the given padding, grouped
 * under seven section headers, from Security through About. Row summaries are derived from the
 * current values of settingsState and the other state holders. Click and toggle handlers live in
 * composer slots: each is built when its slot is empty and, where a change check exists, rebuilt
 * when an object named in that check is reported changed. Each Q(key) is matched by a p(false)
 * before the next row, and the column node opened by U() is closed by p(true) at the end, so steps
 * cannot be moved across those pairs.
 */
package app.settings;

import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;

import P.b0_2;
import P.l0_2;

import android.content.Context;

import app.backup.ui.ModeToggleAction;
import app.backup.ui.VaultActionHandler;
import app.core.AppContainer;
import support.Helpers;
import app.keystore.backup.KeyStoreBackup;
import app.model.Settings;
import kotlinx.coroutines.CoroutineScope;
import app.security.VaultManager;
import app.ui.screens.VaultScreens;

import com.fenratec.app.MainActivity;

public final class SettingsContent implements T2.f {
    public final boolean biometricsEnrolled;
    public final VaultManager vaultManager;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final b0_2 settingsState;
    public final AppContainer container;
    public final Context context;
    /**
     * Only the folder row summary reads this value. The auto-backup enabled check reads the
     * backupFolderUri stored in settingsState instead.
     */
    public final String backupFolderUri;
    public final c.f backupFolderPicker;
    public final KeyStoreBackup backup;
    public final T2.a_2 onExportVault;
    public final T2.a_2 onImportRestore;
    public final c.f cameraPermissionLauncher;
    public final T2.a_2 onAbout;
    public final b0_2 biometricOnState;
    /**
     * Handed to the biometric, logo-download and force-backup handlers. g never reads its value
     * itself.
     */
    public final b0_2 statusState;
    public final b0_2 changePinDialogState;
    public final b0_2 autoLockPickerState;
    public final b0_2 backupPasswordSetState;
    public final b0_2 masterPasswordDialogState;
    public final b0_2 cameraPermissionState;
    public final b0_2 resetDialogState;
    public final b0_2 themePickerState;

    /**
     * Only stores its arguments. All drawing and handler creation happens in g.
     */
    public SettingsContent(boolean biometricsEnrolled, VaultManager vaultManager, MainActivity activity, CoroutineScope scope, b0_2 settingsState, AppContainer container, Context context, String backupFolderUri, c.f backupFolderPicker, KeyStoreBackup backup, T2.a_2 onExportVault, T2.a_2 onImportRestore, c.f cameraPermissionLauncher, T2.a_2 onAbout, b0_2 biometricOnState, b0_2 statusState, b0_2 changePinDialogState, b0_2 autoLockPickerState, b0_2 backupPasswordSetState, b0_2 masterPasswordDialogState, b0_2 cameraPermissionState, b0_2 resetDialogState, b0_2 themePickerState) {
        this.biometricsEnrolled = biometricsEnrolled;
        this.vaultManager = vaultManager;
        this.activity = activity;
        this.scope = scope;
        this.settingsState = settingsState;
        this.container = container;
        this.context = context;
        this.backupFolderUri = backupFolderUri;
        this.backupFolderPicker = backupFolderPicker;
        this.backup = backup;
        this.onExportVault = onExportVault;
        this.onImportRestore = onImportRestore;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.onAbout = onAbout;
        this.biometricOnState = biometricOnState;
        this.statusState = statusState;
        this.changePinDialogState = changePinDialogState;
        this.autoLockPickerState = autoLockPickerState;
        this.backupPasswordSetState = backupPasswordSetState;
        this.masterPasswordDialogState = masterPasswordDialogState;
        this.cameraPermissionState = cameraPermissionState;
        this.resetDialogState = resetDialogState;
        this.themePickerState = themePickerState;
    }

    /**
     * Takes the padding, the composer and the changed bits, and returns G2.y_2.a whether it draws
     * or skips.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        app.layout.L_2 padding = (app.layout.L_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U2.j_2.f(padding, "padding");
        // If (intValue & 6) is zero, composer.f(padding) adds 4 or 2. The screen is skipped when
        // the result masked with 19 equals 18 and composer.x() is true. Example: changedArg 16
        // with f false gives 18, and 18 & 19 = 18, so it may skip; with f true it gives 20, and 20
        // & 19 = 16, so it draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // Scrollable column that fills the width inside the scaffold padding
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(l1.f.h0(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), l1.f.b0(composer)), 16);
            y.v_2 measurePolicy = y.t_2.a(y.l_2.c, b0.b_2.q, composer, 0);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            // U() starts the column node: when composer.O is true a node is created from
            // nodeFactory, otherwise d0() runs. The matching close is p(true) at the end of this
            // branch.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, local map and materialized modifier are each written under a
            // different z0.i_2 key; the key hash is handled separately below.
            P.d_2.R(composer, z0.i_2.e, measurePolicy);
            P.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 keyHashSetter = z0.i_2.f;
            // The key hash is rewritten only when O is true or the stored slot value differs from
            // keyHash.
            if (composer.O || !U2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            P.d_2.R(composer, z0.i_2.c, materialized);
            VaultScreens.SectionHeader("Security", composer, 6);
            boolean enabled = this.biometricsEnrolled;
            String biometricSummary;
            // Without enrolled biometrics the row is disabled. Its checked state still comes from
            // biometricOnState, not from this flag.
            if (enabled) {
                biometricSummary = "Fingerprint or face";
            } else {
                biometricSummary = "No enrolled biometrics on this device";
            }
            boolean biometricOn = ((Boolean) this.biometricOnState.getValue()).booleanValue();
            composer.Q(596367457);
            // Uses | rather than || so both composer.h calls run on every pass, even when the
            // first already reports a change.
            boolean changed = composer.h(this.vaultManager) | composer.h(this.activity);
            P.V_2 empty = P.l_2.a;
            VaultManager vaultManager = this.vaultManager;
            b0_2 biometricOnState = this.biometricOnState;
            b0_2 statusState = this.statusState;
            MainActivity mainActivity = this.activity;
            Object biometricToggle = composer.G();
            // Rebuilt when vaultManager or activity changed or the slot is empty. The two state
            // holders it also captures are not part of the check.
            if (changed || biometricToggle == empty) {
                biometricToggle = new VaultActionHandler(vaultManager, mainActivity, biometricOnState, statusState);
                composer.a0(biometricToggle);
            }
            composer.p(false);
            // The fourth argument is the enabled flag computed above, with a final mask of 0. The
            // wipe and logo toggles pass false in that position with a final mask of 8.
            VaultScreens.SettingToggleRow("Biometric unlock", biometricSummary, biometricOn, enabled, (T2.c_2) biometricToggle, composer, 6, 0);
            composer.Q(596374181);
            Object changePinClick = composer.G();
            // Built only when the slot is empty and captures only changePinDialogState. The
            // auto-lock, backup password and theme rows follow the same pattern.
            if (changePinClick == empty) {
                changePinClick = new ModeToggleAction(this.changePinDialogState, 12);
                composer.a0(changePinClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Change PIN / password", "Update the code that unlocks your vault", false, (T2.a_2) changePinClick, composer, 3126, 4);
            long autoLockMillis = ((Settings) this.settingsState.getValue()).autoLockMillis;
            // Five exact values get fixed wording. Any other value shows whole seconds using
            // integer division, so 45000 reads After 45s, 1500 reads After 1s, and -2000 reads
            // After -2s.
            String autoLockSummary = autoLockMillis == 0 ? "Immediately" : autoLockMillis == 30000 ? "After 30 seconds" : autoLockMillis == 60000 ? "After 1 minute" : autoLockMillis == 300000 ? "After 5 minutes" : autoLockMillis == 900000 ? "After 15 minutes" : "After " + (autoLockMillis / 1000) + "s";
            composer.Q(596380545);
            Object autoLockClick = composer.G();
            if (autoLockClick == empty) {
                autoLockClick = new ModeToggleAction(this.autoLockPickerState, 13);
                composer.a0(autoLockClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Auto-lock", autoLockSummary, false, (T2.a_2) autoLockClick, composer, 3078, 4);
            // Plain concatenation: a value of 30 gives "30s after copying a secret".
            String clipboardSummary = ((Settings) this.settingsState.getValue()).clipboardClearSeconds + "s after copying a secret";
            composer.Q(596388101);
            // settingsState is checked with f while scope and container use h. All three calls run
            // because | does not short-circuit.
            boolean changed2 = composer.h(this.scope) | composer.f(this.settingsState) | composer.h(this.container);
            b0_2 settingsState = this.settingsState;
            CoroutineScope scope = this.scope;
            AppContainer appContainer = this.container;
            Object clipboardClick = composer.G();
            if (changed2 || clipboardClick == empty) {
                clipboardClick = new ScanActionTask(1, settingsState, scope, appContainer);
                composer.a0(clipboardClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Clipboard auto-clear", clipboardSummary, false, (T2.a_2) clipboardClick, composer, 6, 4);
            String wipeSummary = Helpers.concat("Erase the vault after ", ((Settings) this.settingsState.getValue()).maxFailures, " wrong attempts");
            boolean wipeOn = ((Settings) this.settingsState.getValue()).wipeOnMaxFailures;
            composer.Q(596406698);
            boolean changed3 = composer.h(this.scope) | composer.h(this.container);
            Object wipeToggle = composer.G();
            if (changed3 || wipeToggle == empty) {
                // SettingSwitchCallback takes code 2 here, 0 for the logo toggle and 1 for the
                // auto-backup toggle. All three rebuild on the same scope and container check.
                wipeToggle = new SettingSwitchCallback(scope, appContainer, 2);
                composer.a0(wipeToggle);
            }
            composer.p(false);
            VaultScreens.SettingToggleRow("Wipe after too many failures", wipeSummary, wipeOn, false, (T2.c_2) wipeToggle, composer, 6, 8);
            // One gap value feeds all six spacers between sections, so changing it changes every
            // section break.
            float gap = 20;
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            VaultScreens.SectionHeader("2FA logos", composer, 6);
            boolean fetchLogos = ((Settings) this.settingsState.getValue()).fetchLogosOnline;
            composer.Q(596419465);
            boolean changed4 = composer.h(this.scope) | composer.h(this.container);
            Object logosToggle = composer.G();
            if (changed4 || logosToggle == empty) {
                logosToggle = new SettingSwitchCallback(scope, appContainer, 0);
                composer.a0(logosToggle);
            }
            composer.p(false);
            VaultScreens.SettingToggleRow("Download logos online", "Fetch service logos when not available offline", fetchLogos, false, (T2.c_2) logosToggle, composer, 54, 8);
            composer.Q(596422600);
            // The download row exists only while fetchLogosOnline is true. The outer Q(596422600)
            // and its p(false) run either way, and the inner Q/p pair runs only inside the if.
            if (((Settings) this.settingsState.getValue()).fetchLogosOnline) {
                composer.Q(596429635);
                boolean changed5 = composer.h(this.scope) | composer.h(this.context) | composer.h(this.container);
                Context context = this.context;
                Object downloadLogosClick = composer.G();
                if (changed5 || downloadLogosClick == empty) {
                    // statusState is captured but is not part of the change check. Only
                    // the three checked objects trigger a rebuild.
                    downloadLogosClick = new VaultActionTask(scope, context, appContainer, statusState);
                    composer.a0(downloadLogosClick);
                }
                composer.p(false);
                VaultScreens.SettingsRow("Download common logos now", "Cache popular service logos for offline use", false, (T2.a_2) downloadLogosClick, composer, 54, 4);
            }
            composer.p(false);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            VaultScreens.SectionHeader("Backup & restore", composer, 6);
            boolean backupPasswordSet = ((Boolean) this.backupPasswordSetState.getValue()).booleanValue();
            String backupPasswordSummary;
            if (backupPasswordSet) {
                backupPasswordSummary = "Set — tap to change";
            } else {
                backupPasswordSummary = "Not set — required for backups";
            }
            composer.Q(596441025);
            Object backupPasswordClick = composer.G();
            if (backupPasswordClick == empty) {
                backupPasswordClick = new ModeToggleAction(this.masterPasswordDialogState, 9);
                composer.a0(backupPasswordClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Master backup password", backupPasswordSummary, false, (T2.a_2) backupPasswordClick, composer, 3078, 4);
            String folder = this.backupFolderUri;
            // A null folder makes this expression null, which falls through to the Not set text
            // below. A folder value abc shows "Saving to: abc".
            String folderSummary = folder != null ? "Saving to: ".concat(folder) : null;
            if (folderSummary == null) {
                folderSummary = "Not set — choose where backups go";
            }
            composer.Q(596449399);
            c.f folderPicker = this.backupFolderPicker;
            boolean changed6 = composer.h(folderPicker);
            Object folderClick = composer.G();
            if (changed6 || folderClick == empty) {
                // Rebuilt only when the picker object changes or the slot is empty.
                // PermissionRequestTask receives code 0 together with the picker.
                folderClick = new PermissionRequestTask(folderPicker, 0);
                composer.a0(folderClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Backup folder (Drive, Dropbox, local…)", folderSummary, false, (T2.a_2) folderClick, composer, 6, 4);
            boolean autoBackupOn = ((Settings) this.settingsState.getValue()).autoCloudBackup;
            // True only when a backup password is set and settingsState holds a non-null folder. A
            // password with no folder gives false, and so does a folder with no password.
            boolean autoBackupEnabled = ((Boolean) this.backupPasswordSetState.getValue()).booleanValue() && ((Settings) this.settingsState.getValue()).backupFolderUri != null;
            composer.Q(596460872);
            boolean changed7 = composer.h(this.scope) | composer.h(this.container);
            Object autoBackupToggle = composer.G();
            if (changed7 || autoBackupToggle == empty) {
                autoBackupToggle = new SettingSwitchCallback(scope, appContainer, 1);
                composer.a0(autoBackupToggle);
            }
            composer.p(false);
            VaultScreens.SettingToggleRow("Auto-backup to folder", "Encrypt & save after every change", autoBackupOn, autoBackupEnabled, (T2.c_2) autoBackupToggle, composer, 54, 0);
            composer.Q(596468574);
            boolean changed8 = composer.h(this.vaultManager) | composer.h(this.scope) | composer.h(this.backup);
            KeyStoreBackup keyStoreBackup = this.backup;
            Object forceBackupClick = composer.G();
            if (changed8 || forceBackupClick == empty) {
                // vaultManager, scope and keyStoreBackup are checked. statusState is
                // captured without a check.
                forceBackupClick = new VaultActionTask(vaultManager, scope, keyStoreBackup, statusState, 1);
                composer.a0(forceBackupClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Force backup now", "Write an encrypted backup immediately", false, (T2.a_2) forceBackupClick, composer, 54, 4);
            // The export and import rows take their handlers directly from the constructor, so
            // these rows read no slot.
            VaultScreens.SettingsRow("Export encrypted vault", "Create a secure file you can save anywhere", false, this.onExportVault, composer, 54, 4);
            VaultScreens.SettingsRow("Import / restore", "Restore from an exported or backup file", false, this.onImportRestore, composer, 54, 4);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            VaultScreens.SectionHeader("Permissions", composer, 6);
            // The camera summary and the click handler below both use cameraPermissionState.
            String cameraSummary = ((Boolean) this.cameraPermissionState.getValue()).booleanValue() ? "Granted — used only to scan 2FA QR codes" : "Not granted — tap to allow (only for scanning QR codes)";
            composer.Q(596493132);
            c.f cameraLauncher = this.cameraPermissionLauncher;
            boolean changed9 = composer.h(this.context) | composer.h(cameraLauncher);
            b0_2 cameraState = this.cameraPermissionState;
            Context context2 = this.context;
            Object cameraClick = composer.G();
            // Rebuilt when context or the launcher changes. cameraState is captured without being
            // part of the check.
            if (changed9 || cameraClick == empty) {
                cameraClick = new ScanActionTask(cameraLauncher, cameraState, context2);
                composer.a0(cameraClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Camera", cameraSummary, false, (T2.a_2) cameraClick, composer, 6, 4);

            // The body style and secondary colour are read from the composer before the note text
            // is drawn with them.
            I0.J bodyStyle = ((o2_2) composer.k(p2_2.a)).o;
            long secondaryColor = ((d0_2) composer.k(f0_2.a)).s;
            h2_2.b("KeyStore uses no storage, location, contacts, phone, or Wi-Fi permissions. Backups go through the system file picker, so no storage access is needed.", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 8, 1), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);

            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            VaultScreens.SectionHeader("Session", composer, 6);
            composer.Q(596514908);
            boolean changed10 = composer.h(this.vaultManager);
            Object lockClick = composer.G();
            // Captures only vaultManager, so it is rebuilt only when that changes or the slot is
            // empty.
            if (changed10 || lockClick == empty) {
                lockClick = new SettingsLaunchTask(0, vaultManager);
                composer.a0(lockClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Lock now", "Lock the vault immediately", false, (T2.a_2) lockClick, composer, 54, 4);
            composer.Q(596521920);
            Object resetClick = composer.G();
            // The reset handler is built once and never rebuilt, since its only capture is
            // resetDialogState.
            if (resetClick == empty) {
                resetClick = new ModeToggleAction(this.resetDialogState, 10);
                composer.a0(resetClick);
            }
            composer.p(false);
            // The third argument is true only on this row; every other SettingsRow call passes
            // false.
            VaultScreens.SettingsRow("Reset app", "Permanently erase everything on this device", true, (T2.a_2) resetClick, composer, 3510, 0);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            VaultScreens.SectionHeader("Appearance", composer, 6);
            String themeMode = ((Settings) this.settingsState.getValue()).themeMode;
            // Exact string matches only: dark gives Dark, system gives Follow system, and any
            // other string gives Light.
            String themeSummary = U2.j_2.a(themeMode, "dark") ? "Dark" : U2.j_2.a(themeMode, "system") ? "Follow system" : "Light";
            composer.Q(596534782);
            Object themeClick = composer.G();
            if (themeClick == empty) {
                themeClick = new ModeToggleAction(this.themePickerState, 11);
                composer.a0(themeClick);
            }
            composer.p(false);
            VaultScreens.SettingsRow("Theme", themeSummary, false, (T2.a_2) themeClick, composer, 3078, 4);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            VaultScreens.SectionHeader("About", composer, 6);
            // Passes onAbout straight through, like the export and import rows, with a fixed
            // summary text.
            VaultScreens.SettingsRow("About KeyStore", "Version 1.0.21 · author · security summary", false, this.onAbout, composer, 6, 4);
            // Closes the column node opened by U(); every row above must be emitted before this
            // call.
            composer.p(true);
        }
        return G2.y_2.a;
    }
}
