/*
 * Holds one shared SecureRandom instance, created when the class loads.
 */
package security;

import java.security.SecureRandom;

public abstract class RandomSource {
    public static final SecureRandom random = new SecureRandom();
}
