/*
 * Checks the text held in passwordState against the stored security config and unlocks
 * vaultManager on a match. k copies the instance with the same fields and a new continuation, h
 * runs n on that copy, and n does the whole check in one pass. The result is SUCCESS after
 * unlocking, WRONG_SECRET on a bad authentication tag, and ERROR when the config is absent or any
 * other exception occurs.
 */
package app.backup.ui;

import P.b0_2;

import app.security.SecretCheckResult;
import app.security.VaultManager;

import com.fenratec.app.data.model.SecurityConfig;

import javax.crypto.AEADBadTagException;
import javax.crypto.spec.SecretKeySpec;

import security.CryptoUtils;
import security.SealedBox;

public final class UnlockKeyDerivation extends M2.j_2 implements T2.e_2 {
    public final VaultManager vaultManager;
    public final b0_2 passwordState;

    public UnlockKeyDerivation(VaultManager vaultManager, b0_2 passwordState, K2.d_2 continuation) {
        super(2, continuation);
        this.vaultManager = vaultManager;
        this.passwordState = passwordState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        f3.v_2 coroutineScope = (f3.v_2) scopeArg;
        // h never runs n on this instance itself. It always builds a fresh copy through k and
        // resumes that copy with G2.y_2.a.
        return ((UnlockKeyDerivation) k((K2.d_2) continuationArg, coroutineScope)).n(G2.y_2.a);
    }

    @Override
    public final K2.d_2 k(K2.d_2 continuation, Object scopeArg) {
        return new UnlockKeyDerivation(this.vaultManager, this.passwordState, continuation);
    }

    @Override
    public final Object n(Object resumeResult) {
        G2.a_2.e(resumeResult);
        // The password is read when n runs, not when the instance was built, so later edits to the
        // state are seen. The state must hold a non-null String.
        char[] password = ((String) this.passwordState.getValue()).toCharArray();
        U2.j_2.e(password, "toCharArray(...)");
        // A null config skips every step, so the result stays ERROR and vaultManager is not
        // touched.
        SecurityConfig config = vaultManager.fileStore.readConfig();
        SecretCheckResult result = SecretCheckResult.ERROR;
        if (config != null) {
            // Derive a key from the password and open the sealed key with it; a bad tag means a wrong password
            try {
                SealedBox sealedKey = vaultManager.loadPasswordWrap(config);
                // The salt is Base64-decoded from the config and the iteration count is taken from
                // the same config, so the derived key depends only on the password and the stored
                // settings.
                byte[] keyBytes = CryptoUtils.decrypt(CryptoUtils.deriveKey(password, CryptoUtils.decodeBase64(config.getKdfSalt()), config.getKdfIterations()), sealedKey, null);
                // Reached only after open succeeds, so a wrong password leaves vaultManager
                // untouched.
                vaultManager.unlock(config, new SecretKeySpec(keyBytes, "AES"));
                result = SecretCheckResult.SUCCESS;
            } catch (AEADBadTagException e) {
                result = SecretCheckResult.WRONG_SECRET;
            } catch (Exception e) {
                // any other failure leaves ERROR
            }
        }
        return result;
    }
}
