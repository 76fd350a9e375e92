package app.util;

/**
 * The same Base32 decoder under the name the 2FA code display uses.
 */
public final class Base32 extends app.codec.Base32 {
}
