/*
 * Checks BaseDecoder.generateTotp against the standard's fixed vectors for all three HMAC
 * variants, and checks how it reads secrets as users type them.
 */
package app.ui.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import security.HmacAlgorithm

class TotpTest {
    private val sha1Seed = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"
    private val sha256Seed = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZA===="
    private val sha512Seed = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ" +
        "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNA="

    /**
     * Seconds become milliseconds with a 30-second step, so 59 s is step 1 and 1111111109 s is
     * step 37037036.
     */
    private fun code(seed: String, seconds: Long, digits: Int, algorithm: HmacAlgorithm) =
        BaseDecoder.generateTotp(seed, seconds * 1000, 30, digits, algorithm)

    @Test
    fun matchesRfc6238Vectors() {
        assertEquals("94287082", code(sha1Seed, 59, 8, HmacAlgorithm.SHA1))
        assertEquals("46119246", code(sha256Seed, 59, 8, HmacAlgorithm.SHA256))
        assertEquals("90693936", code(sha512Seed, 59, 8, HmacAlgorithm.SHA512))
        assertEquals("07081804", code(sha1Seed, 1111111109, 8, HmacAlgorithm.SHA1))
        assertEquals("68084774", code(sha256Seed, 1111111109, 8, HmacAlgorithm.SHA256))
        assertEquals("25091201", code(sha512Seed, 1111111109, 8, HmacAlgorithm.SHA512))
        // 20000000000 s needs a Long, and in milliseconds it goes past any 32-bit range; its step,
        // 666666666, must still give the right code.
        assertEquals("65353130", code(sha1Seed, 20000000000, 8, HmacAlgorithm.SHA1))
        // Six digits keep the leading zero of 07081804's last six.
        assertEquals("081804", code(sha1Seed, 1111111109, 6, HmacAlgorithm.SHA1))
    }

    @Test
    fun secretsAreReadAsUsersWriteThem() {
        // Letter case, spaces and padding don't change the key; a foreign character is refused,
        // which the 2FA display shows as an invalid secret.
        assertEquals(code(sha1Seed, 59, 8, HmacAlgorithm.SHA1),
            code("gezd gnbv gy3t qojq gezd gnbv gy3t qojq", 59, 8, HmacAlgorithm.SHA1))
        // The digit 1 is outside the base32 alphabet (A–Z, 2–7), so this secret is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { code("JBSWY3DP1", 59, 6, HmacAlgorithm.SHA1) }
    }
}
