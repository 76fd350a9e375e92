/*
 * One-argument callback that switches on kind, with a single captured state object whose type
 * depends on that kind. Kind 0 checks a secret against the stored password wrap and returns a
 * Boolean. The other kinds run a setup action, add a blank edit field, render collections, map
 * entries and descriptor elements as text, start a vault backup job, or configure navigation to
 * the list route. The text kinds return a String and the rest return Unit.
 */
package app.settings;

import java.util.Map;

import com.fenratec.app.data.model.FieldType;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.coroutines.Coroutines;
import app.core.AppContainer;
import app.jobs.SetupStageAction;
import app.keystore.backup.KeyStoreBackup;
import keystore.ui.AppHelpers;
import app.model.BackupVaultJob;
import app.navigation.NavBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.security.VaultManager;
import app.serialization.GeneratedDescriptor;
import app.serialization.SingletonSerializer;
import app.serialization.descriptors.DescriptorBuilder;
import app.serialization.descriptors.DescriptorInfo;
import app.vault.ui.EditField;

import com.fenratec.app.data.model.SecurityConfig;
import com.fenratec.app.data.model.Vault;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import security.CryptoUtils;
import security.SealedBox;

public final class SecretActionCallback implements T2.Function1 {
    public final int kind;
    public final Object state;

    public SecretActionCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                String secret = (String) arg;
                Intrinsics.checkNotNullParameter(secret, "secret");
                char[] charArray = secret.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                VaultManager vaultManager = (VaultManager) state;
                vaultManager.getClass();
                SecurityConfig config = vaultManager.securityConfig;
                // The cached config is preferred; if none is loaded it is read from the file
                // store, and if neither exists the check fails without any crypto.
                if (config == null) {
                    config = vaultManager.fileStore.readConfig();
                }
                if (config == null) {
                    return false;
                }
                try {
                    SealedBox passwordWrap = vaultManager.loadPasswordWrap(config);
                    // The secret is verified by decrypting the password wrap with a key derived
                    // from it, the stored salt and the iteration count. The decrypted result is
                    // discarded, and any exception yields false.
                    CryptoUtils.decrypt(CryptoUtils.deriveKey(charArray, CryptoUtils.decodeBase64(config.getKdfSalt()), config.getKdfIterations()), passwordWrap, null);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            case 1:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                ((SetupStageAction) state).invoke();
                return unit;
            case 2:
                FieldType type = (FieldType) arg;
                Intrinsics.checkNotNullParameter(type, "type");
                // The new field is labelled from the type and starts with an empty string; the
                // remaining arguments are constants.
                EditField field = new EditField(null, AppHelpers.toLabel(type), "", type, 0, 0, null, 227);
                ((SnapshotStateList) state).add(field);
                return unit;
            case 3:
                // The identity comparison prints a collection that contains itself as a marker
                // instead of recursing into it.
                return arg == (AbstractCollection) state ? "(this Collection)" : String.valueOf(arg);

            case 4:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) state;
                // Keys and values are checked separately, so an entry whose value is the map
                // itself renders as, for example, k=(this Map).
                return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + '='
                        + (entry.getValue() != map ? String.valueOf(entry.getValue()) : "(this Map)");
            case 5:
                int i = (Integer) arg;
                DescriptorInfo descriptorInfo = (DescriptorInfo) state;
                // Index i must lie within both the names and elements arrays; each result reads
                // name: serialName.
                return descriptorInfo.names[i] + ": " + descriptorInfo.elements[i].getSerialName();
            case 6:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) arg, "$this$buildSerialDescriptor");
                ((SingletonSerializer) state).getClass();
                return unit;
            case 7:
                int index = (Integer) arg;
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) state;
                return generatedDescriptor.names[index] + ": " + generatedDescriptor.getElementDescriptor(index).getSerialName();
            case 8:
                Vault vault = (Vault) arg;
                Intrinsics.checkNotNullParameter(vault, "vault");
                KeyStoreBackup backup = ((AppContainer) state).backup;
                backup.getClass();
                BackupVaultJob job = new BackupVaultJob(backup, vault, null);
                // The backup runs asynchronously on the backup's own scope, so invoke returns
                // before it finishes.
                Coroutines.launch((CoroutineScope) backup.scope, null, null, job, 3);
                return unit;
            default:
                NavBuilder navigate = (NavBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                String route = "list";
                if (StringsKt.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.route = route;
                navigate.popUpToId = -1;
                navigate.popUpToInclusive = false;
                // Pop-up-to is inclusive only when the captured string equals list;
                // launchSingleTop keeps a second copy of the route off the top of the stack.
                navigate.popUpToInclusive = ((String) state).equals("list");
                navigate.saveState = false;
                navigate.launchSingleTop = true;
                return unit;
        }
    }
}
