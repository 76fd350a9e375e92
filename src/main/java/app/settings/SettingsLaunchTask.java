/*
 * Performs one of several no-argument actions on a single captured target, chosen by kind. It can
 * lock the vault, run a setup action, iterate an array, return the target itself, describe or
 * build a serial descriptor, erase the stored backup password, or open developer settings. Any
 * throwable, checked ones included, is rethrown unchanged by the outer catch.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.security.KeyStore;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.backup.VaultBackup;
import app.core.AppContainer;
import app.jobs.SetupStageAction;
import keystore.ui.ComposeFunctions;
import app.security.VaultManager;
import app.serialization.SerializerUtil;
import app.serialization.SingletonSerializer;
import app.serialization.descriptors.DescriptorInfo;
import app.serialization.descriptors.DescriptorKind;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLaunchTask implements T2.Function0 {
    public final int kind;
    public final Object target;

    public SettingsLaunchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    ((VaultManager) target).lock();
                    return unit;
                case 1:
                    ((SetupStageAction) target).invoke();
                    return unit;
                case 2:
                    return ArrayIteratorKt.iterator((Object[]) target);

                case 3:
                    return target;

                case 4:
                    DescriptorInfo descriptorInfo = (DescriptorInfo) target;
                    return SerializerUtil.describe(descriptorInfo, descriptorInfo.typeArgs);
                case 5:
                    // The descriptor for kotlin.Unit is built with no element descriptors, and
                    // SecretActionCallback kind 6 over the same serializer serves as its builder
                    // lambda.
                    return ComposeFunctions.buildDescriptor("kotlin.Unit", DescriptorKind.instance, new SerialDescriptor[0], new SecretActionCallback(6, (SingletonSerializer) target));
                case 6:
                    AppContainer appContainer = (AppContainer) target;
                    ((VaultBackup) appContainer.backup.getPasswordStore()).getPasswordFile().delete();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The keystore must be loaded, with a null parameter for AndroidKeyStore,
                    // before aliases can be queried.
                    keyStore.load(null);
                    if (keyStore.containsAlias("keystore_backup_pw_wrap_v1")) {
                        keyStore.deleteEntry("keystore_backup_pw_wrap_v1");
                    }
                    return unit;
                default:
                    Context context = (Context) target;
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // If the developer settings screen cannot be started, the general settings
                    // screen is tried next; a second failure is caught and dropped.
                    if (result instanceof Result.Failure) {
                        try {
                            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException so this line compiles as a throw,
            // but the exception is thrown inside rethrow itself.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. from the KeyStore calls) through invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
