/*
 * Runs one of five one-argument callbacks, chosen by kind. Each branch casts the three Object
 * slots back to the types it needs. Kinds 0 to 3 act on a result: enabling biometrics with a
 * cipher, taking a chosen folder and starting a backup, wrapping a backup password, and filling
 * name and domain from a picked brand. Any other kind registers a lifecycle observer inside a
 * disposable effect and returns the remover that undoes it, so callers must fill the slots in the
 * order that kind reads them.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.brand.Brand;
import app.coroutines.Coroutines;
import app.core.AppContainer;
import app.effects.ObserverRemover;
import app.lifecycle.CameraPermissionObserver;
import kotlinx.coroutines.CoroutineScope;
import app.security.VaultManager;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiStepCallback implements T2.Function1 {
    /**
     * Selects the branch in invoke. The three-state and lifecycle constructors fix it at 3 and 4,
     * the general constructor takes any value, and any value outside 0 to 3 falls through to the
     * observer branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepCallback(MutableState first, MutableState second, MutableState third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slots are filled in reverse: the owner goes to third and the granted state to first,
     * matching what the observer branch reads.
     */
    public MultiStepCallback(LifecycleOwner lifecycleOwner, Context context, MutableState cameraGrantedState) {
        this.kind = 4;
        this.third = lifecycleOwner;
        this.second = context;
        this.first = cameraGrantedState;
    }

    /**
     * The argument order here is third, first, second, not the field order.
     */
    public MultiStepCallback(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = null;
        switch (this.kind) {
            case 0:
                Cipher cipher = (Cipher) arg;
                Intrinsics.checkNotNullParameter(cipher, "it");
                VaultManager vaultManager = (VaultManager) this.third;
                MutableState enabledState = (MutableState) this.first;
                MutableState errorState = (MutableState) this.second;

                // The enabled flag is set only if enableBiometric succeeds; on any exception the
                // setup is rolled back with disableBiometric and the error state gets a message
                // instead.
                try {
                    vaultManager.enableBiometric(cipher);
                    enabledState.setValue(true);
                } catch (Exception e) {
                    vaultManager.disableBiometric();
                    errorState.setValue("Could not enable biometrics");
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.first;
                Uri folderUri = (Uri) arg;
                // A null uri skips both the permission grant and the backup.
                if (folderUri != null) {
                    // Read and write access is persisted so the folder stays usable after a
                    // restart; if this throws, the error is caught and the backup task is still
                    // launched.
                    try {
                        context.getContentResolver()
                                .takePersistableUriPermission(folderUri,
                                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    BackupUriTask backupUriTask = new BackupUriTask((AppContainer) this.second, folderUri, null);
                    Coroutines.launch((CoroutineScope) this.third, null, null, backupUriTask, 3);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    return Unit.INSTANCE;
                }
                return unit;
            case 2:
                // The password is wrapped through the backup before first is set true and second
                // false; a null password fails the check before anything changes.
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(password, "pw");
                ((AppContainer) this.third).backup.wrapPassword(password);
                ((MutableState) this.first).setValue(true);
                ((MutableState) this.second).setValue(false);
                return Unit.INSTANCE;
            case 3:
                Brand brand = (Brand) arg;
                Intrinsics.checkNotNullParameter(brand, "brand");
                MutableState name = (MutableState) this.first;
                // The brand name fills the name only when it is blank, so typed text is kept; the
                // domain always overwrites second, and third is set false.
                if (StringsKt.isBlank((String) name.getValue())) {
                    name.setValue(brand.getName());
                }
                ((MutableState) this.second).setValue(brand.domain);
                ((MutableState) this.third).setValue(false);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The observer gets the context, the constant 1 and the granted state; returning
                // an ObserverRemover over the same owner and observer lets the effect detach it
                // when disposed.
                CameraPermissionObserver biometricObserver = new CameraPermissionObserver((Context) this.second, 1, (MutableState) this.first);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                lifecycle.addObserver(biometricObserver);
                return new ObserverRemover(lifecycleOwner, 11, biometricObserver);
        }
    }
}
