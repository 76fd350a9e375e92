/*
 * Composable screens for the vault: the entry list with its delete and quick-look dialogs, the
 * field rows with reveal and 2FA codes, the service picker, Settings with its rows and dialogs,
 * About and Import. Each screen keeps its own remembered state and hands it to content objects
 * that draw it and write to it. Dialogs open when those objects set a flag or value state, and
 * close when it is cleared. Writes to settings or the vault run in coroutines launched on a
 * remembered scope rather than during composition.
 */
@file:JvmName("VaultScreens")

package app.ui.screens

import androidx.compose.material3.Bars
import androidx.compose.material3.Overlays
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.backup.export.DialogContent
import app.backup.export.EntryTwoFactorContent
import app.backup.export.VaultScreenContent
import app.backup.ui.ModeToggleAction
import app.backup.ui.VaultActionHandler
import app.settings.ItemActionContent
import app.settings.SettingsComposable
import com.fenratec.app.data.model.Vault
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.material3.Components
import androidx.compose.material3.Fields
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Widgets
import androidx.compose.material3.WidgetNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Elements
import androidx.compose.ui.unit.dp
import app.backup.export.ExportBackupContent
import app.brand.BrandRegistry
import app.crypto.HmacAlgorithms
import app.jobs.CryptoSetupAction
import app.settings.ScanActionTask
import app.ui.util.BaseDecoder
import app.util.TimeSink
import app.vault.ui.CustomFieldCard
import app.vault.ui.DeleteEntryScreen
import app.vault.ui.DialogLambdas
import app.vault.ui.EntryScreenContent
import app.vault.ui.FavoriteFirstComparator
import app.vault.ui.FieldLambdas
import app.vault.ui.FlagSetterAction
import app.vault.ui.HeartbeatLoop
import app.vault.ui.DeleteConfirmButton
import app.vault.ui.VaultActionContent
import app.vault.ui.VaultEntryCard
import com.fenratec.app.data.model.CustomField
import com.fenratec.app.data.model.FieldType
import com.fenratec.app.data.model.VaultEntry
import android.Manifest
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffectScope
import app.backup.ui.StringStateSetter
import app.model.Settings
import app.model.setAutoLockMillis
import app.model.updateThemeMode
import app.settings.ComposableSingletons
import app.settings.MultiStepCallback
import app.settings.PinUpdateTask
import app.settings.SecretActionCallback
import app.settings.SettingsContent
import app.settings.SettingsScreenSingletons
import app.ui.setup.SetupScreensKt
import com.fenratec.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Screens and screen pieces the code calls as app.ui.screens.VaultScreens. Composables take the caller's
// (composer, changed) and build with the Compose stand-in.

/**
 * The vault list (route list): the "KeyStore" bar with the add button, search, the category chips with their counts
 * and the entries, favourites first (ExportBackupContent kind 2). A tap shows an entry's sheet (its menu's Open, its
 * detail); its menu's Delete asks first.
 */
fun EntryListScreen(openDetail: T2.c_2, openEdit: T2.c_2, create: T2.a_2, composer: P.p_2, changed: Int) {
    val container = di.Containers.current(composer)
    val flow = container.vaultManager._vault
    // A null vault gives an empty entry list through the elvis below, so the screen still draws.
    val vault = flow.collectAsState(flow.value).value
    // These states survive recomposition and are handed to the content object; a non-null
    // selection or toDelete opens the matching dialog further down.
    val search = remember { mutableStateOf("") } as P.b0_2<Any?>
    val category = remember { mutableStateOf<Any?>(null) } as P.b0_2<Any?>
    val selection = remember { mutableStateOf<Any?>(null) } as P.b0_2<Any?>
    val toDelete = remember { mutableStateOf<Any?>(null) } as P.b0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val all = (vault?.entries ?: emptyList()).sortedWith(FavoriteFirstComparator() as Comparator<VaultEntry>)
    val query = (search.value as String).trim()
    // Both tests must pass, and a null category admits every entry: a search of " Bank " is
    // trimmed to "Bank" and keeps an entry whose website is mybank.com, since the match ignores
    // case.
    val shown = all.filter { (category.value == null || it.category == category.value) && matches(it, query) }
    Bars.scaffold(composer, null, VaultActionContent.listTopBar, null, SettingsComposable(create, 17), 0L,
        ExportBackupContent(all, shown, openDetail, openEdit, search, category, selection, toDelete, 2))
    val entry = toDelete.value as VaultEntry?
    composer.Q(11)
    // Confirming runs ScanActionTask kind 8 with the container and the entry; dismissing clears
    // toDelete, which removes the dialog on the next pass.
    if (entry != null) {
        DeleteEntryDialog(entry, ScanActionTask(8, toDelete, container, entry), T2.Function0 { toDelete.value = null; G2.y_2.a },
            composer as androidx.compose.runtime.Composer, 0)
    }
    composer.p(false)
    val selected = selection.value as VaultEntry?
    composer.Q(12)
    // Open runs ScanActionTask with openDetail and the entry, while closing goes through
    // FlagSetterAction on the selection state.
    if (selected != null) {
        EntryDetailsSheet(selected, ScanActionTask(7, selection, openDetail, selected), T2.Function0 { FlagSetterAction(selection, 0).b() },
            composer as androidx.compose.runtime.Composer, 0)
    }
    composer.p(false)
}

/** An entry matches a search when its title, account line or website holds the text, in any case. */
private fun matches(entry: VaultEntry, query: String): Boolean =
    query.isEmpty() || listOf(entry.title, entry.accountLine().orEmpty(), entry.website).any { it.contains(query, ignoreCase = true) }

/** In place of the list when it is empty: no entries yet, or none that match the search and filter. */
fun EmptyListMessage(changed: Int, composer: P.p_2, hasAnyEntries: Boolean) {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A false hasAnyEntries means the vault itself is empty; a true one with nothing shown
        // means the search or category hides every entry.
        Text(
            if (hasAnyEntries) "No entries match your search" else "No entries yet. Tap + to add your first one.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Asks before an entry is deleted for good: the account, the website and the title (each one the entry has) must be
 * typed again before "Delete forever" is enabled.
 */
fun DeleteEntryDialog(entry: VaultEntry, onConfirm: T2.Function0, onDismiss: T2.Function0, composer: androidx.compose.runtime.Composer, changed: Int) {
    // A missing account line becomes empty, which hides its field and drops it from the check
    // below.
    val account = entry.accountLine().orEmpty()
    // Keyed on the entry id, so opening the dialog for another entry starts with empty fields
    // instead of the previous typing.
    val first = remember(entry.id) { mutableStateOf("") } as P.b0_2<Any?>
    val second = remember(entry.id) { mutableStateOf("") } as P.b0_2<Any?>
    val third = remember(entry.id) { mutableStateOf("") } as P.b0_2<Any?>
    // Both sides are trimmed and compared ignoring case, so typing " EXAMPLE.com " matches a
    // website of example.com.
    fun typed(state: P.b0_2<Any?>, expected: String) = (state.value as String).trim().equals(expected.trim(), ignoreCase = true)
    // A blank value shows no field and is not required, so an entry with only a title needs just
    // the title typed again.
    val showFirst = account.isNotBlank()
    val showSecond = entry.website.isNotBlank()
    val showThird = entry.title.isNotBlank()
    val firstMatches = typed(first, account)
    val secondMatches = typed(second, entry.website)
    val thirdMatches = typed(third, entry.title)
    // If all three values are blank, confirmed is true at once and Delete forever is enabled
    // without any typing.
    val confirmed = (!showFirst || firstMatches) && (!showSecond || secondMatches) && (!showThird || thirdMatches)
    Overlays.alertDialog(composer, onDismiss, DeleteConfirmButton(onConfirm, confirmed), null, SettingsComposable(onDismiss, 14),
        DialogLambdas.warningIconLambda, EntryScreenContent(entry, 1),
        DeleteEntryScreen(showFirst, firstMatches, showSecond, secondMatches, showThird, thirdMatches, first, account, second,
            entry.website, third, entry))
}

/**
 * A quick look at an entry: its avatar and title, its 2FA codes (EntryTwoFactorContent's list kind) on a clock that
 * HeartbeatLoop ticks while the sheet is open, with "Open details" and "Close".
 */
fun EntryDetailsSheet(entry: VaultEntry, onOpen: T2.Function0, onClose: T2.Function0, composer: androidx.compose.runtime.Composer, changed: Int) {
    val context = LocalContext.current
    val scope = remember { P.y_2(P.d_2.z(composer)) }.e
    // Seeded with the wall clock, so codes show on the first frame, before the first tick.
    val clock = remember { mutableStateOf(System.currentTimeMillis()) }
    // Keyed on the entry id: the loop restarts for a new entry and is cancelled when the sheet
    // leaves composition.
    LaunchedEffect(entry.id) { HeartbeatLoop(TimeSink { clock.value = it }).run() }
    // Only TOTP fields reach the code list; the quick look shows no other field kinds.
    Overlays.alertDialog(composer, onClose, SettingsComposable(onOpen, 13), null, SettingsComposable(onClose, 12), null,
        EntryScreenContent(entry, 3), EntryTwoFactorContent(entry.fields.filter { it.type == FieldType.TOTP }, clock, context, scope, 2))
}

/**
 * A field on the detail screen (not a 2FA one): its label and value, masked as dots until revealed when the kind is
 * secret, with the reveal and copy buttons (VaultEntryCard kind 0).
 */
fun showFieldRow(field: CustomField, composer: P.p_2, changed: Int) {
    val context = LocalContext.current
    val container = di.Containers.current(composer)
    val scope = remember { P.y_2(P.d_2.z(composer)) }.e
    // Keyed on the field id: a non-secret field starts revealed and a secret one starts masked,
    // and the state resets if the row is reused for another field.
    val revealed = remember(field.id) { mutableStateOf(!field.type.isSecret()) } as androidx.compose.runtime.MutableState<Any?>
    Components.card(composer, null, Modifier.fillMaxWidth(), true, null, VaultEntryCard(field, scope, container, context, revealed))
}

/**
 * A 2FA field on the detail screen: its current code (RFC 6238 from the field's secret, period, digits and
 * algorithm), the ring and seconds left in the period, ticking each second (HeartbeatLoop), and copy.
 */
fun showFieldDetails(field: CustomField, composer: P.p_2, changed: Int) {
    val context = LocalContext.current
    val scope = remember { P.y_2(P.d_2.z(composer)) }.e
    val clock = remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(field.id) { HeartbeatLoop(TimeSink { clock.value = it }).run() }
    // Checked once per secret value: if Base32 decoding throws or yields no bytes, valid is false
    // and no code is generated.
    val valid = remember(field.value) { runCatching { app.codec.Base32.decode(field.value).isNotEmpty() }.getOrDefault(false) }
    val now = clock.value
    // generateTotp gets the current millis, so a new code appears on the first tick after a period
    // boundary.
    val code = if (valid) BaseDecoder.generateTotp(field.value, now, field.period, field.digits, HmacAlgorithms.fromName(field.algorithm)) else ""
    // A period below 1 is treated as 1, so the modulo below never divides by zero.
    val period = if (field.period < 1) 1 else field.period
    // Seconds left in the current window: at now 1000047000 ms with period 30, 1000047 % 30 is 27,
    // so remaining is 3; the result runs from 1 to period.
    val remaining = (period - now / 1000 % period).toInt()
    val progress = remember { mutableStateOf(1f) }
    // Written on every tick, so remaining 3 of 30 gives 0.1 and a fresh window starts again at
    // 30/30, which is 1.
    progress.value = remaining.toFloat() / period
    Components.card(composer, null, Modifier.fillMaxWidth(), true, null,
        CustomFieldCard(valid, context, scope, field, code, progress as androidx.compose.runtime.State<Any?>, remaining))
}

/**
 * The editor's service picker: a search over the known services; a pick goes to onPick (which fills the title and
 * website), Close dismisses.
 */
fun AppPickerDialog(onDismiss: T2.a_2, onPick: T2.c_2, composer: P.p_2, changed: Int) {
    val query = remember { mutableStateOf("") }
    // A blank query lists every brand; otherwise searchBrands filters, and the list is recomputed
    // on each keystroke because query is state.
    val brands = if (query.value.isBlank()) BrandRegistry.brands else BrandRegistry.searchBrands(query.value)
    Overlays.alertDialog(composer, onDismiss, SettingsComposable(onDismiss, 16), null, null, null, FieldLambdas.pickServiceLambda,
        { _: Any?, _: Any? ->
            Column {
                Fields.textField(composer, true, query.value, { text: String -> query.value = text }, Modifier.fillMaxWidth(), true,
                    false, null, FieldLambdas.searchServicesLambda, FieldLambdas.searchIconLambda, null, false, null, null, null, true, 1)
                l0.a_2.e(Modifier.height(360.dp), null, null, false, null, null, null, false, CryptoSetupAction(brands, 2, onPick), composer, 0, 0)
            }
        })
}

/** Icons the vault screens ask for by getter (placeholders named for their icon). */
fun getSearchIcon(): o0.e_2 = o0.e_2.named("Search")

fun getDeleteIcon(): o0.e_2 = o0.e_2.named("Delete")

fun getVisibilityIcon(): o0.e_2 = o0.e_2.named("Visibility")

/** The Filled.Autorenew icon, built once by VaultActionContent. */
@JvmField
var autorenewIcon: vector.ImageVector? = null

/** The Filled.StarBorder icon, built once by ItemActionContent. */
@JvmField
var starBorderIcon: o0.e_2? = null

/** The bottom bar's Settings icon, built once (Filled.Settings) by ScreenContentLambda. */
@JvmField
var settingsIcon: o0.e_2? = null

/**
 * The Settings screen (route settings): SettingsContent's rows, and the dialogs and pickers its rows open (change PIN
 * or password, auto-lock, master backup password, reset app, theme), the backup-folder and camera-permission
 * launchers, the camera row refreshed on resume, and the status a row's task reports ("OK" closes it).
 */
fun SettingsScreen(openExport: T2.a_2, openImport: T2.a_2, openAbout: T2.a_2, composer: P.p_2, changed: Int) {
    val context = LocalContext.current
    // A safe cast: a context that is not a MainActivity gives null here, and the content receives
    // that null.
    val activity = context as? MainActivity
    val container = di.Containers.current(composer)
    val vm = container.vaultManager
    val scope = remember { P.y_2(P.d_2.z(composer)) }.e
    val settings = container.store.settingsFlow.collectAsState(Settings()) as P.b0_2<Any?>
    // Computed once and remembered, so it is not checked again while the screen stays composed.
    val biometricsEnrolled = remember { A.c0_2.l(context).b(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS }
    // Seeded from the vault manager's security config, where a null config counts as off.
    val biometricOn = remember { mutableStateOf(vm.securityConfig?.biometricEnabled == true) } as P.b0_2<Any?>
    val status = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    val changePin = remember { mutableStateOf(false) } as P.b0_2<Any?>
    val autoLock = remember { mutableStateOf(false) } as P.b0_2<Any?>
    // Read once from the backup settings, then handed to VaultActionHandler with the dialog flag
    // and status, so it can change after a password is set.
    val passwordSet = remember { mutableStateOf(container.backupService.settings.hasMasterPassword()) } as P.b0_2<Any?>
    val masterPassword = remember { mutableStateOf(false) } as P.b0_2<Any?>
    // Sampled once here, then updated by the permission request's result callback below and by the
    // MultiStepCallback given to the lifecycle effect.
    val camera = remember { mutableStateOf(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) } as P.b0_2<Any?>
    val reset = remember { mutableStateOf(false) } as P.b0_2<Any?>
    val theme = remember { mutableStateOf(false) } as P.b0_2<Any?>
    val folderPicker = K.c_2.M(B1.K_2(3), MultiStepCallback(scope, context, container, 1), composer, 0)
    // granted == true treats a null or non-Boolean result as denied.
    val cameraRequest = K.c_2.M(ActivityResultContracts.RequestPermission(), { granted: Any? -> camera.value = granted == true }, composer, 0)
    // Unlike activity above, this is a hard cast, so a context that is not a LifecycleOwner throws
    // here.
    val owner = context as androidx.lifecycle.LifecycleOwner
    DisposableEffectScope.effect(composer, owner, MultiStepCallback(owner, context, camera))
    // Read once per pass, so the auto-lock and theme pickers below start from the values of the
    // current recomposition.
    val current = settings.value as Settings
    Bars.scaffold(composer, null, SettingsScreenSingletons.settingsTopBarLambda, null, null, 0L,
        SettingsContent(biometricsEnrolled, vm, activity, scope, settings, container, context, current.backupFolderUri, folderPicker,
            container.backup, openExport, openImport, cameraRequest, openAbout, biometricOn, status, changePin, autoLock, passwordSet,
            masterPassword, camera, reset, theme))
    composer.Q(21)
    // The flags are Any? states, so each check compares with true rather than reading a Boolean,
    // and a null counts as closed.
    if (changePin.value == true) {
        app.ui2.ChangeSecretDialog(ModeToggleAction(changePin, 3), T2.Function2 { secret, mode ->
            changePin.value = false
            val busy = mutableStateOf(true)
            // PinUpdateTask runs on Dispatchers.Default, keeping the secret change off the main
            // thread, and gets the status state to report into.
            scope.launch { withContext(Dispatchers.Default) { PinUpdateTask(vm, status, busy).invoke(secret, mode) } }
            G2.y_2.a
        }, composer, 0)
    }
    composer.p(false)
    composer.Q(22)
    if (autoLock.value == true) {
        app.ui2.showAutoLockPicker(current.autoLockMillis, T2.Function0 { autoLock.value = false; G2.y_2.a }, T2.Function1 { millis ->
            autoLock.value = false
            // The picker's value must be a Long; any other type makes this cast throw inside the
            // launched coroutine rather than in composition.
            scope.launch { container.setAutoLockMillis(millis as Long) }
            G2.y_2.a
        }, composer as androidx.compose.runtime.Composer, 0)
    }
    composer.p(false)
    composer.Q(23)
    if (masterPassword.value == true) {
        // passwordSet == true turns the Any? state into the Boolean the dialog takes, so a null
        // reads as no password set.
        SetupScreensKt.PasswordSetupDialog(passwordSet.value == true, ModeToggleAction(masterPassword, 3),
            VaultActionHandler(container.backup, passwordSet, masterPassword, status, 1), composer, 0)
    }
    composer.p(false)
    composer.Q(24)
    if (reset.value == true) {
        app.ui2.ResetAppDialog(ModeToggleAction(reset, 3), SecretActionCallback(0, vm), composer, 0)
    }
    composer.p(false)
    composer.Q(25)
    if (theme.value == true) {
        app.ui2.showThemePicker(current.themeMode, T2.Function0 { theme.value = false; G2.y_2.a }, T2.Function1 { mode ->
            theme.value = false
            // The chosen mode must be a String; the picker was given current.themeMode as its
            // starting choice.
            scope.launch { container.updateThemeMode(mode as String) }
            G2.y_2.a
        }, composer as androidx.compose.runtime.Composer, 0)
    }
    composer.p(false)
    val message = status.value as String?
    composer.Q(26)
    // Any non-null message opens the status dialog, with ItemActionContent on the status state as
    // its button.
    if (message != null) {
        Overlays.alertDialog(composer, ModeToggleAction(status, 14), ItemActionContent(status, 0), null, null, null, null,
            { _: Any?, _: Any? -> Text(message) })
    }
    composer.p(false)
}

/** The About screen (route about): the app's name, version, author and security summary, with back. */
fun AboutScreen(onBack: T2.a_2, composer: P.p_2, changed: Int) {
    // The top bar wraps onBack in SettingsComposable kind 1, and the body is a shared lambda, so
    // this screen keeps no state of its own.
    Bars.scaffold(composer, null, SettingsComposable(onBack, 1), null, null, 0L, ComposableSingletons.aboutContentLambda)
}

/** A section's heading on the Settings screen. */
fun SectionHeader(title: String, composer: P.p_2, changed: Int) {
    Text(title, Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
}

/** A Settings row: its title (in the error colour for a destructive one) and summary; a tap runs onClick. */
fun SettingsRow(title: String, subtitle: String, destructive: Boolean, onClick: Function0<*>, composer: P.p_2, changed: Int, defaults: Int) {
    // The click modifier comes before the padding, so the padded area responds to taps too.
    Column(Modifier.fillMaxWidth().then(Elements.Clickable(true, onClick)).padding(vertical = 10.dp)) {
        // Color.Unspecified lets a non-destructive title keep the colour of its text style.
        Text(title, color = if (destructive) MaterialTheme.colorScheme.error else androidx.compose.ui.graphics.Color.Unspecified,
            style = MaterialTheme.typography.bodyMedium)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** A Settings row with a switch; enabled is true unless given (bit 3 of defaults). */
fun SettingToggleRow(title: String, summary: String, checked: Boolean, enabled: Boolean, onChange: Function1<*, *>,
    composer: P.p_2, changed: Int, defaults: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // (defaults and 8) is evaluated before != because infix calls bind tighter, so defaults 8
        // enables the switch even with enabled false, while defaults 0 follows enabled.
        Widgets.toggle(composer, WidgetNode.SWITCH, checked, null, onChange, null, defaults and 8 != 0 || enabled)
    }
}

/**
 * The Import screen (route import; its body is VaultScreenContent kind 0): an exported file and its unlock key are
 * opened by ImportVaultJob, then "Restore N entries?" replaces the vault's entries with the file's, or is dismissed.
 */
fun ImportScreen(back: T2.a_2, composer: P.p_2, changed: Int) {
    val context = LocalContext.current
    val container = di.Containers.current(composer)
    val scope = remember { P.y_2(P.d_2.z(composer)) }.e
    val fileBytes = remember { mutableStateOf<ByteArray?>(null) } as P.b0_2<Any?>
    val fileName = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    val key = remember { mutableStateOf("") } as P.b0_2<Any?>
    val error = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    val busy = remember { mutableStateOf(false) } as P.b0_2<Any?>
    // A non-null pending vault opens the restore confirmation, and clearing it closes the dialog.
    val pending = remember { mutableStateOf<Vault?>(null) } as P.b0_2<Any?>
    // The launcher's result handler gets fileBytes, fileName and error, which the content object
    // also reads.
    val launcher = K.c_2.M(B1.K_2(2), VaultActionHandler(context, fileBytes, fileName, error, 4), composer, 0)
    Bars.scaffold(composer, null, SettingsComposable(back, 10), null, null, 0L,
        VaultScreenContent(launcher, scope, container, fileBytes, fileName, key, error, busy, pending))
    val vault = pending.value as Vault?
    composer.Q(1)
    if (vault != null) {
        // Confirming gets the container, the vault, back and pending, while the dismiss button
        // gets only pending.
        Overlays.alertDialog(composer, ModeToggleAction(pending, 19), EntryTwoFactorContent(container, vault, back, pending, 0), null,
            ItemActionContent(pending, 1), null, null, DialogContent(0, vault))
    }
    composer.p(false)
}
