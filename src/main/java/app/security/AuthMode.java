/*
 * Aliases two LockType constants as interface fields, so AuthMode.PIN is the same reference as
 * LockType.PIN.
 */
package app.security;

import com.fenratec.app.data.model.LockType;

/**
 * PIN or password unlock, as VaultManager and the screens take it. The values are the LockType
 * constants, so a mode chosen on a screen is stored in SecurityConfig as it is.
 */
public interface AuthMode {
    LockType PIN = LockType.PIN;
    LockType PASSWORD = LockType.PASSWORD;
}
