package com.fenratec.app.data.model

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A single open-ended entry made of a title, a category and custom fields.
 */
@Serializable
data class VaultEntry(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val category: EntryCategory = EntryCategory.ACCOUNT,
    val fields: List<CustomField> = emptyList(),
    val notes: String = "",
    val favorite: Boolean = false,
    val website: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
) {
    /** Value of the first email or username field, if any. */
    fun accountLine(): String? =
        fields.firstOrNull {
            // Field order decides: whichever email or username field comes first wins, not email
            // over username.
            it.type == FieldType.EMAIL || it.type == FieldType.USERNAME
        }?.value

    /**
     * Only the first TOTP field counts; later ones are ignored.
     */
    fun totpField(): CustomField? = fields.firstOrNull { it.type == FieldType.TOTP }

    fun hasTotp(): Boolean = totpField() != null
}
