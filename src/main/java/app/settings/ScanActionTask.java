/*
 * Runs no-argument actions for settings and setup screens, picking the behaviour from kind and
 * reading three Object slots whose meaning changes per kind. The branches cover the camera
 * permission, a clipboard clear cycle, stepping PIN entry back and forward, resetting setup, and
 * copying a code. Others pick a field type, pass an entry's id on, or delete an entry from the
 * vault. Every branch returns Unit. Three constructors fix the slot layout for kinds 0, 4 and 5;
 * the general one must be given values in the order its kind casts them.
 */
package app.settings;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.fenratec.app.data.model.Vault;
import com.fenratec.app.data.model.VaultEntry;

import com.fenratec.app.data.model.FieldType;
import app.coroutines.Coroutines;
import app.core.AppContainer;
import app.jobs.SetupStage;
import keystore.ui.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.security.VaultManager;
import app.ui.setup.SetupScreensKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanActionTask implements T2.Function0 {
    public final int kind;
    public final Object state;
    public final Object launcher;
    public final Object payload;

    public ScanActionTask(int kind, MutableState state, Object launcher, Object payload) {
        this.kind = kind;
        this.launcher = launcher;
        this.payload = payload;
        this.state = state;
    }

    public ScanActionTask(MutableState state, MutableState launcher, MutableState payload) {
        this.kind = 4;
        this.state = state;
        this.launcher = launcher;
        this.payload = payload;
    }

    /**
     * Kind 5: payload is the context, launcher the scope, and state the text to copy.
     */
    public ScanActionTask(Context context, CoroutineScope scope, String code) {
        this.kind = 5;
        this.payload = context;
        this.launcher = scope;
        this.state = code;
    }

    public ScanActionTask(ActivityResultLauncher activityResultLauncher, MutableState state, Context context) {
        this.kind = 0;
        this.launcher = activityResultLauncher;
        this.state = state;
        this.payload = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                Context context = (Context) payload;
                // When the state flag is true, the app's details page in system settings is opened
                // instead of asking again; otherwise the camera permission is requested through
                // the launcher.
                if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                    try {
                        // NEW_TASK is added because the start goes through a plain Context rather
                        // than an activity; a failed start is caught and the branch just returns.
                        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return unit;
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                        return unit;
                    }
                }
                ((ActivityResultLauncher) this.launcher).launch(Manifest.permission.CAMERA);
                return unit;
            case 1:
                ClipboardClearCycleTask clipboardClearCycleTask = new ClipboardClearCycleTask((AppContainer) payload, (MutableState) this.state, null);
                Coroutines.launch((CoroutineScope) this.launcher, null, null, clipboardClearCycleTask, 3);
                return unit;
            case 2:
                MutableState step2 = (MutableState) this.state;
                // On step 1, going back resets to step 0 and passes an empty string to the
                // launcher callback; on any other step the payload action runs instead.
                if (SetupScreensKt.pinStep((P.b0_2) step2) == 1) {
                    step2.setValue(0);
                    ((Function1) this.launcher).invoke("");
                    return unit;
                }
                ((Function0) this.payload).invoke();
                return unit;
            case 3:
                MutableState step = (MutableState) this.state;
                if (SetupScreensKt.pinStep((P.b0_2) step) == 0) {
                    // Advancing from step 0 needs at least 4 characters in the captured text: with
                    // 3 characters the step stays at 0 and no other action runs.
                    if (((String) this.launcher).length() >= 4) {
                        step.setValue(1);
                        return unit;
                    }
                    return unit;
                }
                ((Function0) this.payload).invoke();
                return unit;
            case 4:
                ((MutableState) this.state).setValue(SetupStage.MODE);
                ((MutableState) this.launcher).setValue("");
                ((MutableState) this.payload).setValue("");
                return unit;
            case 5:
                AppHelpers.copyToClipboard((Context) payload, (CoroutineScope) this.launcher, "Code", (String) this.state, 30);
                return unit;
            case 6:
                ((Function1) this.launcher).invoke((FieldType) payload);
                ((MutableState) this.state).setValue(false);
                return unit;
            case 7:
                ((MutableState) this.state).setValue(null);
                // The state is cleared before the callback runs, so the callback already sees it
                // as null.
                String id = ((VaultEntry) payload).getId();
                ((Function1) this.launcher).invoke(id);
                return unit;
            default:
                AppContainer appContainer = (AppContainer) this.launcher;
                String id2 = ((VaultEntry) payload).getId();
                VaultManager vaultManager = appContainer.vaultManager;
                vaultManager.getClass();
                Intrinsics.checkNotNullParameter(id2, "id");
                // Deletion works on the current vault snapshot: the entry is removed, the result
                // is saved, then it is published to the flow. With no vault loaded nothing is
                // deleted, but the state is still cleared.
                MutableStateFlow vaultStateFlow = vaultManager._vault;
                Vault vault = (Vault) vaultStateFlow.getValue();
                if (vault != null) {
                    Vault vault2 = vault.delete(id2);
                    vaultManager.saveVault(vault2);
                    vaultStateFlow.setValue(vault2);
                }
                ((MutableState) this.state).setValue(null);
                return unit;
        }
    }
}
