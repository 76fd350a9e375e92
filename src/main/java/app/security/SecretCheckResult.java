/*
 * Three outcomes of a secret check: success, wrong secret, or error.
 */
package app.security;

public enum SecretCheckResult {
    SUCCESS,
    WRONG_SECRET,
    ERROR
}
