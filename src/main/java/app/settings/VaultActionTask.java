/*
 * Runs no-argument actions for vault and settings screens. Kind selects the branch, and the four
 * Object slots (target, state, context, holder) carry per-kind values, filled by several
 * constructors in different orders. Branches launch coroutine tasks for a logo download, a vault
 * backup and copying a custom field; others save or delete vault data and then notify the caller.
 * The rest run the biometric enrolment prompt, copy a value to the clipboard, or apply a chosen
 * brand. Every branch returns Unit.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.fenratec.app.MainActivity;
import com.fenratec.app.data.model.CustomField;
import com.fenratec.app.data.model.Vault;
import com.fenratec.app.data.model.VaultEntry;

import javax.crypto.Cipher;

import app.brand.Brand;
import app.coroutines.Coroutines;
import app.core.AppContainer;
import app.jobs.CryptoSetupAction;
import app.jobs.SetupStageAction;
import app.keystore.backup.KeyStoreBackup;
import keystore.ui.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.security.BiometricHelper;
import app.security.VaultManager;
import app.ui.setup.SetupScreensKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.vault.ui.CopyFieldJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VaultActionTask implements T2.Function0 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object context;
    public final Object holder;

    /**
     * This layout matches kinds 3 and 4, which read holder as the container, target as the vault
     * or entry, context as the follow-up action and state as the dialog state.
     */
    public VaultActionTask(AppContainer appContainer, Object target, Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.holder = appContainer;
        this.target = target;
        this.context = action;
        this.state = state;
    }

    public VaultActionTask(MainActivity mainActivity, AppContainer appContainer, MutableState state, MutableState context) {
        this.kind = 2;
        this.target = mainActivity;
        this.holder = appContainer;
        this.state = state;
        this.context = context;
    }

    /**
     * In this general layout, target must be a scope for the kinds that launch or copy, and the
     * other slots are cast as each kind expects.
     */
    public VaultActionTask(Object context, CoroutineScope scope, Object holder, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = scope;
        this.holder = holder;
        this.state = state;
    }

    public VaultActionTask(CoroutineScope scope, AppContainer appContainer, Context context, CustomField customField) {
        this.kind = 6;
        this.target = scope;
        this.holder = appContainer;
        this.context = context;
        this.state = customField;
    }

    public VaultActionTask(CoroutineScope scope, Context context, AppContainer appContainer, MutableState state) {
        this.kind = 0;
        this.target = scope;
        this.context = context;
        this.holder = appContainer;
        this.state = state;
    }

    public VaultActionTask(Brand brandInfo, MutableState state, MutableState context, MutableState holder) {
        this.kind = 7;
        this.target = brandInfo;
        this.state = state;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity;
        MutableState status2;
        MutableState busy2;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object context = this.context;
        Object holder = this.holder;
        switch (this.kind) {
            case 0:
                AppContainer appContainer = (AppContainer) holder;
                // The logo download runs in the given scope and receives the context, the
                // container and the state.
                DownloadLogosTask downloadLogosTask = new DownloadLogosTask((Context) context, appContainer, (MutableState) this.state, null);
                Coroutines.launch((CoroutineScope) target, null, null, downloadLogosTask, 3);
                return unit;
            case 1:
                VaultManager vaultManager = (VaultManager) context;
                // With no vault loaded there is nothing to back up, so the branch returns without
                // launching.
                Vault vault = vaultManager._vault.getValue();
                if (vault == null) {
                    return unit;
                }
                VaultBackupTask vaultBackupTask = new VaultBackupTask((KeyStoreBackup) holder, vault, (MutableState) this.state, null);
                Coroutines.launch((CoroutineScope) target, null, null, vaultBackupTask, 3);
                return unit;
            case 2:
                mainActivity = (MainActivity) target;
                status2 = (MutableState) this.state;
                busy2 = (MutableState) context;
                // With an activity, enrolment goes through the biometric prompt; without one, the
                // restore-mode toggle runs on the two states instead.
                if (mainActivity != null) {
                    SetupStageAction lockStateCallback = new SetupStageAction(status2, busy2, 2);
                    SetupStageAction lockStateCallback2 = new SetupStageAction(status2, busy2, 3);
                    VaultManager vaultManager2 = ((AppContainer) holder).vaultManager;
                    // If the cipher cannot be created, the failure callback (SetupStageAction
                    // kind 3) runs and no prompt is shown.
                    Cipher biometricCipher = null;
                    try {
                        biometricCipher = vaultManager2.createBiometricCipher();
                    } catch (Exception e) {
                        lockStateCallback2.invoke();
                        return unit;
                    }
                    // Success goes to CryptoSetupAction together with the kind 2 callback; the
                    // other two callbacks both reach the kind 3 callback, wrapped as a
                    // one-argument and a no-argument function.
                    BiometricHelper.authenticate(mainActivity, biometricCipher, "Enable biometric unlock", "Confirm to link your fingerprint / face to this vault", new CryptoSetupAction(vaultManager2, 0, lockStateCallback), new SecretActionCallback(1, lockStateCallback2), new SettingsLaunchTask(1, lockStateCallback2));
                    return unit;
                }
                SetupScreensKt.toggleRestoreMode((P.b0_2) status2, (P.b0_2) busy2);
                return unit;
            case 3:
                AppContainer appContainer2 = (AppContainer) holder;
                Vault vault2 = (Vault) target;
                VaultManager vaultManager3 = appContainer2.vaultManager;
                vaultManager3.getClass();
                // Saving needs a session key; without one the vault is not written, yet the state
                // is still cleared and the follow-up action still runs.
                if (vaultManager3.sessionKey != null) {
                    vaultManager3.saveVault(vault2);
                    vaultManager3._vault.setValue(vault2);
                }
                ((MutableState) this.state).setValue(null);
                ((Function0) context).invoke();
                return unit;
            case 4:
                AppContainer appContainer3 = (AppContainer) holder;
                String id = ((VaultEntry) target).getId();
                VaultManager vaultManager4 = appContainer3.vaultManager;
                vaultManager4.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                MutableStateFlow vaultStateFlow = vaultManager4._vault;
                Vault vault3 = (Vault) vaultStateFlow.getValue();
                // This follows the same delete steps as ScanActionTask's default branch: take the
                // snapshot, remove the id, save, then publish. Here, though, the state is set to
                // false rather than null.
                if (vault3 != null) {
                    Vault vault4 = vault3.delete(id);
                    vaultManager4.saveVault(vault4);
                    vaultStateFlow.setValue(vault4);
                }
                ((MutableState) this.state).setValue(false);
                ((Function0) context).invoke();
                return unit;
            case 5:
                // The clipboard label comes from the custom field in holder, and the copied text
                // is the string in state.
                AppHelpers.copyToClipboard((Context) context, (CoroutineScope) target, ((CustomField) holder).getLabel(), (String) this.state, 30);
                return unit;
            case 6:
                // target serves both as the launch scope and as the scope handed to
                // CopyFieldJob.
                Coroutines.launch((CoroutineScope) target, null, null, new CopyFieldJob((AppContainer) holder, (Context) context, (CoroutineScope) this.target, (CustomField) this.state, null), 3);
                return unit;
            default:
                Brand brandInfo = (Brand) target;
                ((MutableState) this.state).setValue(brandInfo.domain);
                MutableState companyState = (MutableState) context;
                // The domain always overwrites state, but the name is written only when the
                // company state is blank, keeping anything already typed; holder is then set
                // false.
                if (StringsKt.isBlank((String) companyState.getValue())) {
                    companyState.setValue(brandInfo.getName());
                }
                ((MutableState) holder).setValue(false);
                return unit;
        }
    }
}
