package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

/**
 * Root structure of the vault: a schema version and the list of entries.
 */
@Serializable
data class Vault(
    val schemaVersion: Int = 1,
    val entries: List<VaultEntry> = emptyList(),
) {
    /** Replaces the entry with the same id, or appends it if none exists. */
    fun upsert(entry: VaultEntry): Vault {
        // Replaces only the first match, keeping its position in the list.
        val index = entries.indexOfFirst { it.id == entry.id }
        return if (index >= 0) {
            val replaced = entries.toMutableList().also { it[index] = entry }
            copy(entries = replaced)
        } else {
            copy(entries = entries + entry)
        }
    }

    /**
     * Drops every entry with this id; an unknown id changes nothing.
     */
    fun delete(id: String): Vault = copy(entries = entries.filterNot { it.id == id })
}
