/*
 * Immutable value holder for an issuer, account, secret, digit count, period and algorithm name,
 * with equals, hashCode and toString built from all six fields.
 */
package security;

import helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class OtpAuthUri {
    public final String account;
    public final String algorithm;
    public final int digits;
    public final String issuer;
    public final int period;
    public final String secret;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OtpAuthUri)) {
                return false;
            }
            OtpAuthUri otpAuthUri = (OtpAuthUri) obj;
            // Strings compare with null-safe equality, so two null secrets count as equal; ints
            // compare directly.
            if (!Intrinsics.areEqual(this.issuer, otpAuthUri.issuer) || !Intrinsics.areEqual(this.account, otpAuthUri.account) || !Intrinsics.areEqual(this.secret, otpAuthUri.secret) || this.digits != otpAuthUri.digits || this.period != otpAuthUri.period || !Intrinsics.areEqual(this.algorithm, otpAuthUri.algorithm)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using multiplier 31; issuer and
        // algorithm are hashed directly, the others through the combine helpers.
        return HashCombiner.combine(this.period, HashCombiner.combine(this.digits, HashUtil.combine(HashUtil.combine(this.issuer.hashCode() * 31, 31, this.account), 31, this.secret), 31), 31) + this.algorithm.hashCode();
    }

    @Override
    public final String toString() {
        return "Parsed(issuer=" + this.issuer + ", account=" + this.account + ", secret=" + this.secret + ", digits=" + this.digits + ", period=" + this.period + ", algorithm=" + this.algorithm + ")";
    }

    public OtpAuthUri(String issuer, String account, String secret, int digits, int period, String algorithm) {
        // Only issuer and account are null-checked; the constructor does not check secret or
        // algorithm.
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(account, "account");
        this.issuer = issuer;
        this.account = account;
        this.secret = secret;
        this.digits = digits;
        this.period = period;
        this.algorithm = algorithm;
    }
}
