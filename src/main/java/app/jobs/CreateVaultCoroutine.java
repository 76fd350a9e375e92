/*
 * Creates a brand-new vault as a coroutine body. It reads the entered secret and the chosen lock
 * mode from Compose state and generates a random 32-byte AES key and 16 random bytes. The
 * VaultManager turns these into a security config, which is written to the file store. The key is
 * then installed as the session key, an empty Vault is saved, and the manager's observable vault,
 * unlocked and has-vault states are set. All steps run in sequence with no suspension point.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;

import app.security.VaultManager;

import com.fenratec.app.data.model.SecurityConfig;
import com.fenratec.app.data.model.Vault;

import javax.crypto.spec.SecretKeySpec;

import K2.Continuation;

import M2.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import security.CryptoUtils;

import app.security.AuthMode;

public final class CreateVaultCoroutine extends SuspendLambda implements Function2 {
    public final VaultManager manager;
    public final MutableState passwordState;
    public final MutableState lockTypeState;

    public CreateVaultCoroutine(VaultManager vaultManager, MutableState passwordState, MutableState lockTypeState, Continuation continuation) {
        super(2, continuation);
        this.manager = vaultManager;
        this.passwordState = passwordState;
        this.lockTypeState = lockTypeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through k and runs it with Unit, so
        // each launch works on its own instance.
        return ((CreateVaultCoroutine) k((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // Copies only the captured manager and the two states; the scope argument is not stored.
        return new CreateVaultCoroutine(this.manager, this.passwordState, this.lockTypeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; on the first run the result is Unit,
        // so execution continues.
        ResultKt.throwOnFailure(result);
        // Both states are read when the job runs, not when it was created, so the values current
        // at launch are used.
        char[] password = ((String) this.passwordState.getValue()).toCharArray();
        AuthMode lockType = (AuthMode) this.lockTypeState.getValue();
        VaultManager manager = this.manager;
        // New random AES vault key plus 16 random bytes for the security config.
        SecretKeySpec keySpec = new SecretKeySpec(CryptoUtils.randomBytes(32), "AES");
        byte[] salt = CryptoUtils.randomBytes(16);
        // The raw 32 encoded key bytes go into the config together with the salt, mode and
        // password.
        SecurityConfig config = manager.buildSecurityConfig(lockType, salt, keySpec.getEncoded(), password, null);
        manager.fileStore.saveConfig(config);
        // If saveConfig throws, these assignments and everything below are skipped, so the manager
        // never holds an in-memory config that was not written.
        manager.securityConfig = config;
        manager.sessionKey = keySpec;
        Vault vault = new Vault();
        manager.saveVault(vault);
        // The observable flags are set only after saveVault returns, so observers see an unlocked
        // vault only once it has been saved.
        manager._vault.setValue(vault);
        manager._unlocked.setValue(Boolean.TRUE);
        manager._hasVault.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
