/*
 * Drives MainActivity through a StepPlayer using text steps such as "tap 1" or "restart", and
 * asserts on the screen text each step returns and on the files and settings left behind. Covers
 * PIN and password setup and unlock, setup validation, failed-attempt counting and wiping,
 * auto-lock in the background, biometric unlock, and the USB debugging gate.
 */
package com.fenratec.app

import app.jobs.SetupSubmitAction
import app.security.AuthMode
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Setup, unlock and lock, biometric unlock and the insecure-device gate (issues 5, 6, 7, 17), from a fresh install. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AuthTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own player.
     */
    private val player = StepPlayer(MainActivity::class.java, File("."), File("target"), PrintStream(System.out)).start()
    /**
     * This is a getter, so filesDir is looked up each time rather than held.
     */
    private val files get() = RuntimeEnvironment.getApplication().filesDir

    /**
     * Runs the steps in order and returns the last one's output; with no steps, last() throws.
     */
    private fun play(vararg steps: String): String = steps.map { player.step(it) }.last()

    /**
     * Each character becomes one keypad tap; for example, "1234" is four taps.
     */
    private fun pin(digits: String) = play(*digits.map { "tap $it" }.toTypedArray())

    /** Setup with the PIN 1234 typed on the keypad; biometric: the step's button to tap. */
    private fun pinVault(biometric: String = "Not now") =
        play("tap Start new", "tap 1", "tap 2", "tap 3", "tap 4", "tap Next", "tap 1", "tap 2", "tap 3", "tap 4", "tap Create",
            "tap $biometric", *(if (biometric == "Not now") emptyArray() else arrayOf("biometric ok")), "tap Finish — set up later")

    private fun failedAttempts() = runBlocking {
        (RuntimeEnvironment.getApplication() as KeyStoreApp).container.store.settingsFlow.first().failedAttempts
    }

    @Test
    fun pinVaultIsMadeOnTheKeypadAndANewStartLocksIt() {
        val confirm = play("tap Start new", "tap 1", "tap 2", "tap 3", "tap 4", "tap Next")
        assertTrue(confirm, confirm.contains("Confirm your PIN"))
        // A 5 in place of the 4 must be refused at Create.
        val mismatch = play("tap 1", "tap 2", "tap 3", "tap 5", "tap Create")
        assertTrue(mismatch, mismatch.contains("Entries do not match"))
        // Delete removes the 5, so 1234 is entered and confirmed.
        assertTrue(play("tap Delete", "tap 4", "tap Create").contains("Add biometric unlock?"))
        assertTrue(play("tap Not now").contains("Set up backup (optional)"))
        assertTrue(play("tap Finish — set up later").contains("No entries yet."))
        assertTrue(File(files, "security.json").exists() && File(files, "vault.bin").exists())
        // A new start opens locked on the PIN prompt.
        val locked = play("restart")
        assertTrue(locked, locked.contains("KeyStore is locked\n  Enter your PIN"))
    }

    @Test
    fun setupRulesGiveTheirMessages() {
        // Runs the setup submit directly with state holders and returns what it left in the error
        // holder; only mode, secret and confirm vary.
        fun message(mode: AuthMode, secret: String, confirm: String): Any? {
            val error = P.d_2.K(null, P.V_2.j)
            SetupSubmitAction(false, P.d_2.K(mode, P.V_2.j), P.d_2.K(secret, P.V_2.j), P.d_2.K(confirm, P.V_2.j), error,
                P.d_2.K(null, P.V_2.j), P.d_2.K(false, P.V_2.j), null, P.d_2.K(false, P.V_2.j), null).invoke()
            return error.value
        }
        assertEquals("PIN must be at least 4 digits", message(AuthMode.PIN, "123", "123"))
        assertEquals("PIN must be digits only", message(AuthMode.PIN, "12a4", "12a4"))
        // "short12" is 7 characters, one short of the minimum.
        assertEquals("Password must be at least 8 characters", message(AuthMode.PASSWORD, "short12", "short12"))
        assertEquals("Entries do not match", message(AuthMode.PASSWORD, "longenough1", "longenough2"))
    }

    @Test
    fun wrongPinSaysSoAndCountsTheRightOneUnlocksAndLockNowLocks() {
        pinVault()
        play("restart")
        val wrong = pin("9999")
        assertTrue(wrong, wrong.contains("Wrong PIN"))
        // One wrong PIN counts 1, and the right one resets the count to 0.
        assertEquals(1, failedAttempts())
        assertTrue(pin("1234").contains("No entries yet."))
        assertEquals(0, failedAttempts())
        val locked = play("tap Settings", "tap Lock now")
        assertTrue(locked, locked.contains("KeyStore is locked"))
    }

    @Test
    fun passwordVaultUnlocksWithUnlockAndWithTheDoneKey() {
        play("tap Start new", "tap Password", "type Create password longenough1", "type Confirm longenough1", "tap Continue",
            "tap Not now", "tap Finish — set up later", "restart")
        assertTrue(play("type Password longenough2", "tap Unlock").contains("Wrong password"))
        assertTrue(play("type Password longenough1", "tap Unlock").contains("No entries yet."))
        assertTrue(play("tap Settings", "tap Lock now").contains("Enter your password"))
        // enter submits just like the Unlock button.
        assertTrue(play("type Password longenough1", "enter").contains("No entries yet."))
    }

    @Test
    fun wipeOnReachesSetupAtTheMaximumWithTheVaultFilesGone() {
        pinVault()
        play("tap Settings", "tap Wipe after too many failures", "tap Lock now")
        // Nine failures keep the vault, and the tenth wipes it, so the limit is ten.
        repeat(9) { assertTrue(pin("9999").contains("Wrong PIN")) }
        assertTrue(File(files, "vault.bin").exists())
        assertTrue(pin("9999").contains("Start new"))
        assertFalse(File(files, "security.json").exists() || File(files, "vault.bin").exists())
        // The autobackup folder is emptied too, and the failure count is reset.
        assertEquals(0, File(files, "autobackup").listFiles()?.size ?: 0)
        assertEquals(0, failedAttempts())
        assertTrue(play("restart").contains("Start new"))
    }

    @Test
    fun autoLockLocksOnlyAfterItsDelayInTheBackground() {
        pinVault()
        // 30 s in the background plus 40 s in the foreground doesn't lock, because only time away
        // counts; 61 s away does.
        assertTrue(play("home", "wait 30", "reopen", "wait 40").contains("No entries yet."))
        assertTrue(play("home", "wait 61", "reopen").contains("KeyStore is locked"))
    }

    @Test
    fun biometricUnlockIsEnabledInSetupFailsOverToThePinAndTurnsOff() {
        pinVault("Enable biometric unlock")
        assertTrue(play("restart").contains("biometric prompt: Unlock KeyStore"))
        assertTrue(play("biometric ok").contains("No entries yet."))
        // After a failed biometric the PIN still unlocks, and turning the setting off removes the
        // prompt from the next start.
        val failed = play("restart", "biometric fail")
        assertTrue(failed, failed.contains("Biometric unlock failed. Use your PIN / password."))
        assertTrue(pin("1234").contains("No entries yet."))
        assertTrue(play("tap Settings", "tap Biometric unlock").contains("Fingerprint or face\n  [off]"))
        val plain = play("restart")
        assertFalse(plain, plain.contains("biometric"))
    }

    @Test
    fun insecureDeviceGateNamesUsbDebuggingUntilItIsOff() {
        // With adb_enabled 1, the gate names USB debugging. Check again keeps the gate until the
        // setting is 0, and then setup appears.
        val gate = play("setting adb_enabled 1", "restart")
        assertTrue(gate, gate.contains("Vault locked for safety") && gate.contains("USB debugging (ADB) is enabled"))
        assertTrue(play("tap Check again").contains("Vault locked for safety"))
        assertTrue(play("setting adb_enabled 0", "tap Check again").contains("Start new"))
    }
}
