/*
 * Builds one row of the vault list. It remembers an expanded flag for the entry and wraps a
 * VaultEntryCard in a full-width card whose tap runs onClick.
 */
@file:JvmName("VaultScreens")

package app.vault.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Components
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.vault.ui.VaultEntryCard
import com.fenratec.app.data.model.VaultEntry

// Screens and screen pieces the code calls as app.vault.screens.VaultScreens. Composables take the caller's
// (composer, changed) and build with the Compose stand-in.

// --- list, editor, detail, scan

/** One entry of the list: a card (a tap runs onClick) with the entry's row and its Open / Edit / Delete menu. */
fun EntryListItem(entry: VaultEntry, onClick: T2.a_2, onOpen: T2.a_2, onEdit: T2.a_2, onDelete: T2.a_2, composer: P.p_2, changed: Int) {
    // Keyed on entry.id, so the menu's open state lasts across recompositions of the same entry
    // and starts again at false when the row shows a different entry.
    val expanded = remember(entry.id) { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
    // Each menu action reaches the card as a Function0 that calls b() on the matching parameter
    // when the card invokes it.
    Components.card(composer, onClick, Modifier.fillMaxWidth(), true, null,
        VaultEntryCard(entry, expanded, T2.Function0 { onOpen.b() }, T2.Function0 { onEdit.b() }, T2.Function0 { onDelete.b() }))
}
