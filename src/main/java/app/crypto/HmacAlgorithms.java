/*
 * Maps an algorithm name to a HmacAlgorithm constant by normalising the text and comparing it with
 * each constant's name() in declaration order.
 */
package app.crypto;

import java.util.Locale;

import security.HmacAlgorithm;

/** The HMAC of a 2FA field by its otpauth name ("SHA1", "sha256", "HmacSHA512" …); an unknown name is SHA1. */
public final class HmacAlgorithms {
    private HmacAlgorithms() {
    }

    public static HmacAlgorithm fromName(String name) {
        // Example: "HmacSHA512" and "sha-512" both become "SHA512". A null name is turned into an
        // empty key instead of throwing.
        String key = name == null ? "" : name.toUpperCase(Locale.ROOT).replace("HMAC", "").replace("-", "");
        for (HmacAlgorithm algorithm : HmacAlgorithm.values()) {
            if (algorithm.name().equals(key)) {
                return algorithm;
            }
        }
        return HmacAlgorithm.SHA1;
    }
}
