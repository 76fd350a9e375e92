/*
 * Builds the vault's Compose screens and dialogs: the lock screen with its PIN keypad or password
 * field, the biometric prompt, the confirm dialog, the settings pickers, the reset and
 * change-secret dialogs, and the start of an encrypted export. The lock screen keeps pin,
 * password, busy and message state and hands them to action objects. attemptUnlock checks the
 * secret off the main thread, updates the failed-attempt count in the store, and then clears the
 * secret and the busy flag. busy is the guard against overlapping attempts: it is set before the
 * coroutine starts and reset in its finally block. Biometric unlock takes its own route through
 * showBiometricPrompt, which builds a decrypt cipher from a keystore key and the stored IV before
 * the prompt opens.
 */
@file:JvmName("VaultScreens")

package app.ui2

import android.util.Base64
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Components
import androidx.compose.material3.Fields
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backup.ui.AuthLauncher
import app.backup.ui.AutoUnlockCoroutine
import app.backup.ui.BackupScreenLambda
import app.backup.ui.ButtonContents
import app.backup.ui.KeyboardSubmitAction
import app.backup.ui.ModeToggleAction
import app.backup.ui.PinAutoSubmitCoroutine
import app.backup.ui.PinCharAppender
import app.backup.ui.PinKeypadKt
import app.backup.ui.SubmitAction
import app.backup.ui.TextFieldChangeAction
import app.backup.ui.UnlockKeyDerivation
import app.backup.ui.ValueSupplier
import app.backup.ui.VaultActionHandler
import app.keystore.backup.KeyStoreBackup
import app.model.SetFailedAttempts
import app.security.AuthMode
import app.security.BiometricHelper
import app.security.SecretCheckResult
import app.security.VaultManager
import callbacks.ExportCallback
import com.fenratec.app.MainActivity
import com.fenratec.app.data.model.LockType
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth as fillWidth
import androidx.compose.material3.Overlays
import androidx.compose.material3.WidgetNode
import androidx.compose.material3.Widgets
import androidx.compose.ui.node.Elements
import app.settings.CredentialFormContent
import app.settings.DialogSingletons
import app.settings.OptionListContent
import app.settings.PasswordFormContent
import app.settings.SettingsComposable
import app.settings.SubmitButtonContent
import app.settings.SubmitValueAction
import app.settings.VaultAction
import builders.ListBuilder

// Screens and screen pieces the code calls as app.ui2.VaultScreens. Composables take the caller's
// (composer, changed) and build with the Compose stand-in.

// --- setup, unlock, biometric, insecure device

/** The setup screens' header icon. */
val shieldIcon: o0.e_2 = o0.e_2.named("Shield")

/** The lock screen's icon, and the export screen's password card's. */
val lockIcon: o0.e_2 = o0.e_2.named("Lock")

/** True while the flag holds true: the PIN is not submitted again while an attempt runs. */
fun isSet(state: MutableState<*>): Boolean = state.value == true

/**
 * The lock screen: the PIN keypad with its dots when the vault was made with a PIN (it submits by itself once the PIN
 * has its length), else a password field with Unlock and the keyboard's done key; with biometric unlock set up, a
 * button for it and a prompt that opens by itself.
 */
fun showLockScreen(changed: Int, composer: P.p_2) {
    val context = LocalContext.current
    val container = di.Containers.current(composer)
    val vm = container.vaultManager
    // activity is null when the context is not a MainActivity, and biometric below is then false,
    // because the prompt needs the activity.
    val activity = context as? MainActivity
    // Not cancelled with the screen: an unlock or a wipe takes it away, and the failed-attempt count is written after.
    val scope = remember { P.d_2.z(composer) }
    // The config is read once per screen instance: the cached securityConfig first, else a read
    // from the file store. A null result falls back to PIN mode with pinLength 0.
    val config = remember { vm.securityConfig ?: vm.fileStore.readConfig() }
    val mode: AuthMode = config?.lockType ?: LockType.PIN
    val pinLength = config?.pinLength ?: 0
    // Comparing with == true makes a missing config count as biometric off.
    val biometric = config?.biometricEnabled == true && activity != null
    // The four states survive recomposition. attemptUnlock clears the secret after each attempt,
    // busy blocks repeat submits, and message carries the error text shown under the input.
    val pin = remember { mutableStateOf("") } as P.b0_2<Any?>
    val password = remember { mutableStateOf("") } as P.b0_2<Any?>
    val busy = remember { mutableStateOf(false) } as P.b0_2<Any?>
    val message = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(lockIcon, null, Modifier.size(56.dp), MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(12.dp))
        Text("KeyStore is locked", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(4.dp))
        Text(
            if (mode == AuthMode.PIN) "Enter your PIN" else "Enter your password",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(24.dp))
        // Each conditional part sits in a group of its own, so what follows keeps its place in the composition.
        composer.Q(if (mode == AuthMode.PIN) 1 else 2)
        if (mode == AuthMode.PIN) {
            // Both the digit action (PinCharAppender) and the auto-submit below get pinLength,
            // busy and message along with pin, so they share one busy flag and one message.
            showPinPad(pin.value as String, pinLength, biometric, ModeToggleAction(pin, 0),
                PinCharAppender(pinLength, busy, pin, message), AuthLauncher(activity, vm, scope, container, message, 1), composer, 0)
            // Keyed on the PIN, so each digit gives the auto-submit a new look at it.
            P.d_2.e(composer, PinAutoSubmitCoroutine(mode, pinLength, pin, busy, scope, container, vm, busy, message, null),
                pin.value)
        } else {
            // The keyboard's done key and the Unlock button get separate action objects, but each
            // is built from the same scope, states, container, vm and mode.
            val keyboardActions = KeyboardActions(KeyboardSubmitAction(scope, pin, password, container, vm, mode, busy, message), null)
            Fields.textField(composer, true, password.value, TextFieldChangeAction(password, message, 0), Modifier.fillMaxWidth(), true, false,
                ButtonContents.passwordContent, null, null, null, message.value != null, PasswordVisualTransformation(),
                KeyboardOptions(KeyboardType.Password, ImeAction.Done), keyboardActions, true, 1)
            Spacer(Modifier.height(16.dp))
            // isSet(busy) disables the button while an attempt runs, so a second tap can't start
            // another.
            Components.button(composer, Components.FILLED, SubmitAction(scope, pin, password, container, vm, mode, busy, message),
                Modifier.fillMaxWidth(), !isSet(busy), null, BackupScreenLambda(busy, 0))
        }
        composer.p(false)
        val text = message.value as String?
        composer.Q(3)
        // The spacer and the error line are added only for a non-null message.
        if (text != null) {
            Spacer(Modifier.height(12.dp))
            Text(text, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        }
        composer.p(false)
        composer.Q(4)
        // The outlined button uses AuthLauncher with kind 0, while the keypad's biometric key uses
        // kind 1. Both get the same activity, scope, container and message.
        if (biometric) {
            Spacer(Modifier.height(16.dp))
            Components.button(composer, Components.OUTLINED, AuthLauncher(activity, vm, scope, container, message, 0), Modifier.fillMaxWidth(),
                true, null, ButtonContents.biometricContent)
        }
        composer.p(false)
    }
    P.d_2.e(composer, AutoUnlockCoroutine(biometric, activity, vm, scope, container, message, null), Unit)
}

/** The PIN part of the lock screen: dots for the PIN typed so far (pinLength of them, or more as typed) and the keypad,
 * whose biometric key shows when biometric unlock is set up. */
fun showPinPad(pin: String, pinLength: Int, biometric: Boolean, onBackspace: T2.a_2, onDigit: T2.c_2, onBiometric: T2.a_2,
    composer: P.p_2, changed: Int) {
    PinKeypadKt.PinDots(pin.length, pinLength, null, composer, 0)
    Spacer(Modifier.height(24.dp))
    PinKeypadKt.PinKeypad(onDigit, onBackspace, if (biometric) onBiometric else null, null, composer, 0)
}

/**
 * Checks the PIN (PIN mode) or password off the main thread: the key derived from it opens the wrapped vault key and
 * unlocks the vault. A wrong one says so and counts as a failed attempt; with wipe-after-failures on, the attempt that
 * reaches the maximum wipes the vault.
 */
fun attemptUnlock(scope: CoroutineScope, pin: MutableState<*>, password: MutableState<*>, container: app.core.AppContainer, vm: VaultManager,
    mode: AuthMode, busy: MutableState<Any?>, message: MutableState<Any?>) {
    // A call made while an attempt is in flight does nothing. busy is set on the calling thread
    // before launch, so a second call that arrives before the coroutine runs still sees it.
    if (isSet(busy)) return
    busy.value = true
    // Only the state that matches the mode is checked and cleared afterwards; the other is left as
    // it is.
    val secret = if (mode == AuthMode.PIN) pin else password
    scope.launch {
        try {
            // The derivation runs on Dispatchers.Default so it doesn't block the caller's thread.
            // The state and store writes after it run back in the scope's own context.
            val result = withContext(Dispatchers.Default) {
                UnlockKeyDerivation(vm, secret as P.b0_2<*>, null).n(G2.y_2.a)
            }
            val store = container.store
            // SUCCESS clears the message and resets the count to 0. Any result other than SUCCESS
            // or WRONG_SECRET shows a general error and leaves the count unchanged.
            when (result) {
                SecretCheckResult.SUCCESS -> {
                    message.value = null
                    store.dispatch(SetFailedAttempts(0, null))
                }
                SecretCheckResult.WRONG_SECRET -> {
                    // The new count comes from the settings read here. For example, failedAttempts
                    // 4 gives attempts 5, and with maxFailures 5 and wipe on, 5 >= 5 wipes the
                    // vault.
                    val settings = store.settingsFlow.first()
                    val attempts = settings.failedAttempts + 1
                    store.dispatch(SetFailedAttempts(attempts, null))
                    // With wipe off, the count just keeps growing and only the message changes.
                    // With a wipe, the count goes back to 0 so the new vault starts with no
                    // failures, and no error text is left behind.
                    if (settings.wipeOnMaxFailures && attempts >= settings.maxFailures) {
                        // The wipe runs on Dispatchers.IO. The reset after it runs only if wipe
                        // returns without throwing; a throw skips straight to finally.
                        withContext(Dispatchers.IO) { vm.wipe() }
                        store.dispatch(SetFailedAttempts(0, null))
                        message.value = null
                    } else {
                        message.value = if (mode == AuthMode.PIN) "Wrong PIN" else "Wrong password"
                    }
                }
                else -> message.value = "Could not unlock the vault"
            }
        } finally {
            (secret as MutableState<Any?>).value = ""
            busy.value = false
        }
    }
}

/** Asks for the biometric and, with it, opens the vault key the biometric cipher wrapped (VaultActionHandler kind 0). */
fun showBiometricPrompt(activity: MainActivity, vm: VaultManager, scope: k3.c_2, container: app.core.AppContainer, message: MutableState<Any?>) {
    // One message covers every failure: any error while setting up the cipher here, and the
    // prompt's error callback below.
    val failed = "Biometric unlock failed. Use your PIN / password."
    val cipher = try {
        // A null config makes config!! throw inside the try and land in the catch. A missing key
        // does the same, because null can't be cast to SecretKey, and so does an init the cipher
        // rejects.
        val config = vm.securityConfig ?: vm.fileStore.readConfig()
        // The AndroidKeyStore is loaded with null because it takes no stream, and the key is
        // looked up by alias with no password.
        val key = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.getKey("keystore_biometric_dek_wrap_v1", null) as SecretKey
        Cipher.getInstance("AES/GCM/NoPadding").apply {
            // The cipher is set up for decryption with a 128-bit GCM tag and the IV stored in the
            // config, which is decoded from Base64 without line wraps. Only init runs here; the
            // cipher goes to BiometricHelper unused.
            init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, Base64.decode(config!!.biometricWrapIv, Base64.NO_WRAP)))
        }
    } catch (e: Exception) {
        // On any setup failure the prompt is never shown, and only the message changes.
        message.value = failed
        return
    }
    // Success goes to VaultActionHandler. The error lambda sets the same failure text and returns
    // Unit.
    BiometricHelper.authenticate(activity, cipher, "Unlock KeyStore", "Confirm it's you to open your vault",
        VaultActionHandler(vm, scope, container, message), T2.c_2 { message.value = failed; G2.y_2.a },
        ValueSupplier(0))
}

/**
 * Asks again for the PIN or password before something that can't be undone: onSubmit gets what was typed, onBiometric
 * (shown when given) checks with the biometric instead.
 */
fun showVerifyDialog(mode: app.security.AuthMode, onDismiss: T2.a_2, onSubmit: T2.c_2, onBiometric: T2.a_2?, composer: P.p_2, changed: Int) {
    // The typed secret is remembered for as long as the dialog lives, and nothing here clears it
    // after Confirm.
    val secret = remember { mutableStateOf("") }
    val pin = mode == AuthMode.PIN
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton({ onSubmit.j(secret.value) }, enabled = secret.value.isNotEmpty()) { Text("Confirm") } },
        dismissButton = { TextButton({ onDismiss.b() }) { Text("Cancel") } },
        title = { Text(if (pin) "Enter your PIN" else "Enter your password") },
        text = {
            Column {
                OutlinedTextField(secret.value, { secret.value = it }, Modifier.fillMaxWidth(), label = { Text(if (pin) "PIN" else "Password") },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(if (pin) KeyboardType.NumberPassword else KeyboardType.Password, ImeAction.Done),
                    singleLine = true)
                if (onBiometric != null) {
                    TextButton({ onBiometric.b() }) { Text("Use biometrics") }
                }
            }
        }
    )
}

// --- settings, export, import, backup, logos

/** The Auto-lock picker: the lock delays as radio rows; a choice goes to onSelect (milliseconds), Done closes. */
fun showAutoLockPicker(currentMillis: Long, onDismiss: T2.Function0, onSelect: T2.Function1,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    // Each pair holds a delay in milliseconds and its label: 30_000 is 30 seconds, 300_000 is 5
    // minutes, and 0 stands for locking at once. The list, currentMillis and onSelect all go to
    // OptionListContent.
    val options = listOf(G2.i_2(0L, "Immediately"), G2.i_2(30_000L, "After 30 seconds"), G2.i_2(60_000L, "After 1 minute"),
        G2.i_2(300_000L, "After 5 minutes"), G2.i_2(900_000L, "After 15 minutes"))
    Overlays.alertDialog(composer, onDismiss, SettingsComposable(onDismiss, 3), null, null, null, DialogSingletons.autoLockLabelLambda,
        OptionListContent(options, currentMillis, onSelect))
}

/** The Theme picker: follow the system, light or dark as radio rows; a choice goes to onSelect, Done closes. */
fun showThemePicker(current: String, onDismiss: T2.Function0, onSelect: T2.Function1,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    Overlays.alertDialog(composer, onDismiss, SettingsComposable(onDismiss, 5), null, null, null, DialogSingletons.themeLabelLambda,
        { _: Any?, _: Any? ->
            Column {
                // The first value of each pair is the value compared and passed on; the label is
                // only the text the row shows.
                for ((mode, label) in listOf("system" to "Follow system", "light" to "Light", "dark" to "Dark")) {
                    // A single SubmitValueAction per row is used by both the row's click and its
                    // radio, so the two carry the same mode and onSelect.
                    val choose = SubmitValueAction(0, mode, onSelect)
                    Row(Modifier.fillWidth().then(Elements.Clickable(true, choose)), verticalAlignment = Alignment.CenterVertically) {
                        // A row's radio is checked only when current equals that row's value
                        // exactly, so any other current value leaves all three unchecked.
                        Widgets.toggle(composer, WidgetNode.RADIO, current == mode, choose, null, null, true)
                        Text(label)
                    }
                }
            }
        })
}

/**
 * Change PIN / password: PIN or password, the new secret twice; Save checks the rules (PinSubmitAction) and hands the
 * secret and its kind to onSubmit.
 */
fun ChangeSecretDialog(onDismiss: T2.a_2, onSubmit: T2.e_2, composer: P.p_2, changed: Int) {
    val container = di.Containers.current(composer)
    // The starting kind is the vault's current lock type, or PIN when there is no config. remember
    // reads it once for the dialog's life.
    val mode = remember { mutableStateOf<Any?>(container.vaultManager.securityConfig?.lockType ?: LockType.PIN) } as P.b0_2<Any?>
    val secret = remember { mutableStateOf("") } as P.b0_2<Any?>
    val confirm = remember { mutableStateOf("") } as P.b0_2<Any?>
    val error = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    // pin is worked out from mode again on every composition, and both the Save content and the
    // form receive it, so a change to mode reaches both.
    val pin = mode.value == AuthMode.PIN
    Overlays.alertDialog(composer, onDismiss, SubmitButtonContent(pin, onSubmit, secret, confirm, error, mode), null,
        SettingsComposable(onDismiss, 4), null, DialogSingletons.changePinLabelLambda, CredentialFormContent(pin, mode, secret, error, confirm))
}

/** Reset app: the current PIN or password (checked by verify), then the vault is wiped and setup shows again. */
fun ResetAppDialog(onDismiss: T2.a_2, verify: T2.c_2, composer: P.p_2, changed: Int) {
    val vm = di.Containers.current(composer).vaultManager
    // The kind comes from the cached config or the file store. With no config the comparison is
    // false, so the password form is used.
    val pin = (vm.securityConfig ?: vm.fileStore.readConfig())?.lockType == LockType.PIN
    val input = remember { mutableStateOf("") } as P.b0_2<Any?>
    val error = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    // erase closes the dialog first and then wipes the vault on the calling thread. It is passed
    // to CredentialFormContent together with verify.
    val erase = T2.Function0 {
        onDismiss.b()
        vm.wipe()
        G2.y_2.a
    }
    Overlays.alertDialog(composer, onDismiss, CredentialFormContent(verify, erase, pin, input, error), null,
        SettingsComposable(onDismiss, 6), null, DialogSingletons.resetAppLabelLambda, PasswordFormContent(pin, input, error, 1))
}

/** The list card's 2FA mark. */
fun getTimerIcon(): o0.e_2 = o0.e_2.named("Timer")

/** buildList's result: the filled list itself. */
fun finalizeOrEmpty(list: ListBuilder): ListBuilder = list

/** listOf(element) */
fun singletonListOf(element: String): List<String> = listOf(element)

/**
 * Save encrypted export: the vault is encrypted with the master backup password into [pendingExport] and the
 * create-document picker opens; FileIoAction (mode 1), the picker's callback, writes those bytes. With no master backup
 * password yet, [passwordNeeded] asks for one instead.
 */
fun exportVault(container: app.core.AppContainer, backup: KeyStoreBackup, launcher: ExportCallback, passwordNeeded: MutableState<Any?>,
    pendingExport: MutableState<Any?>) {
    // With no open vault the call returns at once: no encryption, no picker and no password
    // request.
    val vault = container.vaultManager.vault.value ?: return
    // A null result from encryptVault is what raises passwordNeeded, and the picker then doesn't
    // open.
    val bytes = backup.encryptVault(vault)
    if (bytes == null) {
        passwordNeeded.value = true
        return
    }
    // The bytes are stored before the picker opens, so they are already in place when its callback
    // runs. The suggested file name is fixed.
    pendingExport.value = bytes
    launcher.launch("keystore-vault.ksvault")
}
