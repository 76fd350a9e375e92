/*
 * Maps each HMAC variant to its JCA algorithm name, stored in algorithmName, plus a shared
 * Companion instance.
 */
package security;

import companions.MergedCompanion;

public enum HmacAlgorithm {
    SHA1("HmacSHA1"),
    SHA256("HmacSHA256"),
    SHA512("HmacSHA512");
    
    public static final MergedCompanion Companion = new MergedCompanion(27);
    public final String algorithmName;

    private HmacAlgorithm(String algorithmName) {
        this.algorithmName = algorithmName;
    }
}
