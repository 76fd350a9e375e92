package app.security;

import com.fenratec.app.data.model.LockType;

/**
 * PIN or password unlock, as VaultManager takes it. The values are the LockType constants, so a
 * mode chosen on a screen is stored in SecurityConfig as it is; auth, model, app.auth and v2 name
 * the same thing and extend this.
 */
public interface AuthMode {
    LockType PIN = LockType.PIN;
    LockType PASSWORD = LockType.PASSWORD;
}
