/*
 * Checks PasswordChecker.evaluate one sample at a time, comparing level and score together; the
 * password is the failure message, so a failing sample names itself.
 */
package security

import org.junit.Assert.assertEquals
import org.junit.Test

class PasswordCheckerTest {
    private fun check(password: String, level: PasswordStrength, score: Int) {
        val result = PasswordChecker.evaluate(password)
        assertEquals(password, level, result.level)
        assertEquals(password, score, result.score)
    }

    @Test
    fun scoresLengthVarietyCommonAndRepeated() {
        check("", PasswordStrength.EMPTY, 0)
        // Twelve characters in three classes reach FAIR at 2; four more characters and a symbol
        // reach STRONG at 4.
        check("Abcdefgh1234", PasswordStrength.FAIR, 2)
        check("Abcdefgh1234!xyz", PasswordStrength.STRONG, 4)
        // A listed password scores 0 whatever its case, and says so first.
        check("PassWord", PasswordStrength.WEAK, 0)
        assertEquals("This is a commonly used password", PasswordChecker.evaluate("PassWord").suggestions[0])
        // Two distinct characters cap the score at 1 however long.
        check("abababababababababab", PasswordStrength.WEAK, 1)
        val short = PasswordChecker.evaluate("abc")
        // Kotlin boxes both Floats here, so the fraction must be exactly 0.08f, with no tolerance.
        assertEquals(0.08f, short.fraction)
        assertEquals(2, short.suggestions.size)
    }
}
