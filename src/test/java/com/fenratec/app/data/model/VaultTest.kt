/*
 * Checks Vault's id-keyed upsert and delete, and VaultEntry's lookups by field type, on plain
 * data. All three Vault assertions start from the same two-entry vault, so they also show that
 * each call returns a new Vault and leaves the receiver unchanged.
 */
package com.fenratec.app.data.model

import org.junit.Assert.assertEquals
import org.junit.Test

class VaultTest {
    @Test
    fun upsertReplacesInPlaceOrAppendsAndDeleteDropsById() {
        val a = VaultEntry(id = "a", title = "A")
        val b = VaultEntry(id = "b", title = "B")
        val vault = Vault(entries = listOf(a, b))
        // Id a already exists, so its entry is replaced where it stands, while the new id c is
        // appended after b.
        assertEquals(listOf(a.copy(title = "A2"), b), vault.upsert(a.copy(title = "A2")).entries)
        assertEquals(listOf(a, b, VaultEntry(id = "c", title = "C")), vault.upsert(VaultEntry(id = "c", title = "C")).entries)
        assertEquals(listOf(b), vault.delete("a").entries)
    }

    @Test
    fun accountLineAndTotpTakeTheFirstMatchingField() {
        val entry = VaultEntry(title = "Mail", fields = listOf(
            CustomField(label = "Note", value = "x"),
            CustomField(label = "User", value = "ann", type = FieldType.USERNAME),
            CustomField(label = "Mail", value = "ann@example.org", type = FieldType.EMAIL),
            CustomField(label = "2FA", value = "JBSWY3DP", type = FieldType.TOTP)))
        // The untyped Note field is passed over and User comes before Mail, so ann is the expected
        // line.
        assertEquals("ann", entry.accountLine())
        assertEquals("JBSWY3DP", entry.totpField()!!.value)
    }
}
