package app.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.core.AppContainer
import app.security.VaultManager
import app.settings.VaultActionTask
import app.ui.tasks.launchVaultTask
import app.vault.ui.EditField
import com.fenratec.app.MainActivity
import com.fenratec.app.data.model.CustomField
import com.fenratec.app.data.model.EntryCategory
import com.fenratec.app.data.model.FieldType
import keystore.ui.AppHelpers
import com.fenratec.app.data.model.VaultEntry
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * Zero-argument action shared by two call sites, chosen by [kind]:
 *
 *   0. builds a [VaultActionTask] for the activity and hands it to
 *      [launchVaultTask] together with the scope, the vault manager and states;
 *   1. builds a [VaultEntry] from the edit form, stamps its times, upserts it
 *      into the open vault, saves and publishes the vault, then calls `onSaved`.
 */
class SaveEntryJob private constructor(
    private val kind: Int,
    private val owner: AppContainer,
    private val nameState: MutableState<*>,
    private val typeState: MutableState<*>,
    private val notesState: MutableState<*>,
    private val favoriteState: MutableState<*>,
    private val urlState: MutableState<*>,
    private val activity: MainActivity?,
    private val scope: CoroutineScope?,
    private val vm: VaultManager?,
    private val onSaved: (() -> Unit)?,
    private val customFields: SnapshotStateList<EditField>?,
    private val existing: VaultEntry?,
) : T2.Function0 {

    /** Save path. */
    constructor(
        owner: AppContainer,
        nameState: MutableState<*>,
        typeState: MutableState<*>,
        notesState: MutableState<*>,
        favoriteState: MutableState<*>,
        urlState: MutableState<*>,
        onSaved: () -> Unit,
        customFields: SnapshotStateList<EditField>,
        existing: VaultEntry?,
    ) : this(1, owner, nameState, typeState, notesState, favoriteState, urlState,
        null, null, null, onSaved, customFields, existing)

    /** Task path. */
    constructor(
        activity: MainActivity,
        owner: AppContainer,
        restoreChosen: MutableState<*>,
        stepState: MutableState<*>,
        scope: CoroutineScope,
        busyState: MutableState<*>,
        vm: VaultManager,
        secretState: MutableState<*>,
        lockTypeState: MutableState<*>,
    ) : this(0, owner, restoreChosen, stepState, busyState, secretState, lockTypeState,
        activity, scope, vm, null, null, null)

    override fun invoke() {
        if (kind == 0) {
            // These non-null assertions hold because only the task constructor sets kind 0, and it
            // always passes activity, scope and vm.
            val task = VaultActionTask(activity!!, owner, nameState, typeState)
            launchVaultTask(scope!!, notesState, vm!!, favoriteState, urlState, task)
            return
        }

        // Rows with neither a label nor a value are dropped; a blank label falls back to the kind's name.
        val fields: List<CustomField> = customFields!!
            .filterNot { it.value.isBlank() && it.label.isBlank() }
            .map { field ->
                CustomField(
                    id = field.id,
                    label = field.label.ifBlank { AppHelpers.toLabel(field.type) },
                    value = field.value,
                    type = field.type as FieldType,
                    period = field.period,
                    digits = field.digits,
                    algorithm = field.algorithm,
                )
            }
        // Editing keeps the existing id; a new entry gets a random UUID, which the stamping below
        // then treats as not yet in the vault.
        val id = existing?.id ?: UUID.randomUUID().toString()
        // Name, notes and website are trimmed; the states are unchecked, so one holding another
        // type throws ClassCastException here.
        val entry = VaultEntry(
            id = id,
            title = (nameState.value as String).trim(),
            category = typeState.value as EntryCategory,
            fields = fields,
            notes = (notesState.value as String).trim(),
            favorite = favoriteState.value as Boolean,
            website = (urlState.value as String).trim(),
        )
        val store = owner.vaultManager
        val vaultState = store._vault
        val current = vaultState.value
        // With no vault loaded nothing is saved or published, but onSaved is still called.
        if (current != null) {
            val now = (store.clock() as Number).toLong()
            // An entry already in the vault only gets a new modification time.
            val stamped = if (current.entries.any { it.id == entry.id }) {
                entry.copy(createdAt = existing?.createdAt ?: 0L, updatedAt = now)
            } else {
                // A new entry gets the same instant for both its creation and modification time.
                entry.copy(createdAt = now, updatedAt = now)
            }
            val updated = current.upsert(stamped)
            // Saved before publishing, so if saveVault throws, vaultState keeps the previous
            // vault.
            store.saveVault(updated)
            vaultState.value = updated
        }
        // Only the save constructor sets onSaved, and it is never null there, so this assertion
        // holds on this path.
        onSaved!!()
    }
}
