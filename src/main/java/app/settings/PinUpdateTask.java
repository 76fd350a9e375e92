/*
 * Re-keys the vault's lock from a new PIN or password and a lock type. It builds a fresh security
 * config from a new 16-byte salt and the current session key, saves it, and makes it the manager's
 * active config. An unlocked state is required: without a session key or a loaded config nothing
 * is saved, and a failure message is shown instead. In both of those outcomes a status message is
 * written and the busy flag is cleared, so a caller can set busy before invoking.
 */
package app.settings;

import javax.crypto.spec.SecretKeySpec;

import androidx.compose.runtime.MutableState;

import app.security.AuthMode;
import app.security.VaultManager;

import com.fenratec.app.data.model.SecurityConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import security.CryptoUtils;

public final class PinUpdateTask implements T2.Function2 {
    public final VaultManager vaultManager;
    public final MutableState statusState;
    public final MutableState busyState;

    public PinUpdateTask(VaultManager vaultManager, MutableState statusState,
                         MutableState busyState) {
        this.vaultManager = vaultManager;
        this.statusState = statusState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object secretArg, Object lockTypeArg) {
        String secret = (String) secretArg;
        AuthMode lockType = (AuthMode) lockTypeArg;
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(lockType, "lockType");

        char[] charArray = secret.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");

        VaultManager vaultManager = this.vaultManager;
        vaultManager.getClass();
        SecretKeySpec sessionKey = vaultManager.sessionKey;
        String result;
        if (sessionKey == null) {
            result = "Could not update";
        } else {
            SecurityConfig config = vaultManager.securityConfig;
            if (config == null) {
                result = "Could not update";
            } else {
                // A fresh salt is drawn on every update rather than reusing the stored one.
                byte[] newSalt = CryptoUtils.randomBytes(16);
                byte[] encoded = sessionKey.getEncoded();
                Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
                SecurityConfig newConfig = vaultManager.buildSecurityConfig(lockType, newSalt, encoded, charArray, config);
                vaultManager.fileStore.saveConfig(newConfig);
                // The in-memory config is replaced only after saveConfig returns, so a save that
                // throws leaves the old config active.
                vaultManager.securityConfig = newConfig;
                result = "PIN / password updated";
            }
        }
        this.statusState.setValue(result);
        this.busyState.setValue(false);
        return Unit.INSTANCE;
    }
}
