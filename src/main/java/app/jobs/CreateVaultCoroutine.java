package app.jobs;

import androidx.compose.runtime.MutableState;

import app.security.VaultManager;

import com.fenratec.app.data.model.SecurityConfig;
import com.fenratec.app.data.model.Vault;

import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

import K2.Continuation;

import M2.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import security.CryptoUtils;

import auth.AuthMode;

/**
 * Creates a fresh vault from the chosen secret and lock type, then marks the app unlocked and
 * setup done.
 */
public final class CreateVaultCoroutine extends SuspendLambda implements Function2 {
    public final VaultManager manager;
    public final MutableState passwordState;
    public final MutableState lockTypeState;

    public CreateVaultCoroutine(VaultManager vaultManager, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.manager = vaultManager;
        this.passwordState = mutableState;
        this.lockTypeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateVaultCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        MutableState passwordState = this.passwordState;
        MutableState lockTypeState = this.lockTypeState;
        return new CreateVaultCoroutine(this.manager, passwordState, lockTypeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null password throws here, before any key is made or anything is stored.
        char[] charArray = ((String) this.passwordState.getValue()).toCharArray();
        AuthMode lockType = (AuthMode) this.lockTypeState.getValue();
        VaultManager manager = this.manager;
        SecureRandom secureRandom = CryptoUtils.random;
        // New random AES vault key plus 16 random bytes for the security config.
        SecretKeySpec keySpec = new SecretKeySpec(CryptoUtils.randomBytes(32), "AES");
        byte[] salt = CryptoUtils.randomBytes(16);
        byte[] encoded = keySpec.getEncoded();
        // The config is built from the lock type, the 16-byte salt, the raw 32-byte key and the
        // secret.
        SecurityConfig config = manager.buildSecurityConfig(lockType, salt, encoded, charArray, null);
        // The config is persisted before the in-memory fields change. If saving throws, the
        // manager keeps its old config and key.
        manager.fileStore.saveConfig(config);
        manager.securityConfig = config;
        // The key must be set before saveVault, which runs after it and can then use it.
        manager.sessionKey = keySpec;
        Vault vault = new Vault();
        manager.saveVault(vault);
        manager._vault.setValue(vault);
        Boolean bool = Boolean.TRUE;
        // Unlocked and setup-done are published last. Observers reacting to them therefore find
        // the config, key and empty vault already in place.
        manager._unlocked.setValue(bool);
        manager._hasVault.setValue(bool);
        return Unit.INSTANCE;
    }
}
