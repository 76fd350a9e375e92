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

// Screens and screen pieces the code calls as app.ui.screens.VaultScreens; each issue's developer adds to its own
// section. Composables take the caller's (composer, changed) and build with the Compose stand-in.

// --- setup, unlock, biometric, insecure device (issues 5, 6, 7, 17)

// --- list, editor, detail, scan (issues 8, 9, 10, 11)

/** The bottom bar's Settings icon, built once (Filled.Settings) by ScreenContentLambda. */
@JvmField
var starIcon: o0.e_2? = null

// --- settings, export, import, backup, logos (issues 12 to 16)

/**
 * The Import screen (route import; its body is VaultScreenContent kind 0): an exported file and its unlock key are
 * opened by ExportVaultJob, then "Restore N entries?" replaces the vault's entries with the file's, or is dismissed.
 */
fun SettingsScreen(back: T2.a_2, composer: P.p_2, changed: Int) {
    val context = LocalContext.current
    val container = di.Containers.current(composer)
    val scope = remember { P.y_2(P.d_2.z(composer)) }.e
    val fileBytes = remember { mutableStateOf<ByteArray?>(null) } as P.b0_2<Any?>
    val fileName = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    val key = remember { mutableStateOf("") } as P.b0_2<Any?>
    val error = remember { mutableStateOf<String?>(null) } as P.b0_2<Any?>
    val busy = remember { mutableStateOf(false) } as P.b0_2<Any?>
    val pending = remember { mutableStateOf<Vault?>(null) } as P.b0_2<Any?>
    val launcher = K.c_2.M(B1.K_2(2), VaultActionHandler(context, fileBytes, fileName, error, 4), composer, 0)
    Bars.scaffold(composer, null, SettingsComposable(back, 10), null, null, 0L,
        VaultScreenContent(launcher, scope, container, fileBytes, fileName, key, error, busy, pending))
    val vault = pending.value as Vault?
    composer.Q(1)
    if (vault != null) {
        Overlays.alertDialog(composer, ModeToggleAction(pending, 19), EntryTwoFactorContent(container, vault, back, pending, 0), null,
            ItemActionContent(pending, 1), null, null, DialogContent(0, vault))
    }
    composer.p(false)
}
