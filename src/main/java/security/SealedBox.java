/*
 * Pairs a GCM IV with its ciphertext, as produced by CryptoUtils.encrypt and read by decrypt, with
 * content-based equality over both arrays.
 */
package security;

import java.util.Arrays;

public final class SealedBox {
    public final byte[] iv;
    public final byte[] ciphertext;

    public SealedBox(byte[] iv, byte[] ciphertext) {
        this.iv = iv;
        this.ciphertext = ciphertext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SealedBox)) {
            return false;
        }
        SealedBox sealedBox = (SealedBox) other;
        // Arrays.equals compares contents, so boxes holding equal bytes in separate arrays are
        // equal.
        if (!Arrays.equals(this.iv, sealedBox.iv) || !Arrays.equals(this.ciphertext, sealedBox.ciphertext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses content hashes so that equal boxes hash alike.
        return (Arrays.hashCode(this.iv) * 31) + Arrays.hashCode(this.ciphertext);
    }

    @Override
    public final String toString() {
        return "Sealed(iv=" + Arrays.toString(this.iv) + ", ct=" + Arrays.toString(this.ciphertext) + ")";
    }
}
