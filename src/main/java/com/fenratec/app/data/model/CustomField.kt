/*
 * Serializable labelled field; an omitted id becomes a fresh random UUID string, and period,
 * digits and algorithm default to 30, 6 and "SHA1".
 */
package com.fenratec.app.data.model

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class CustomField(
    val id: String = UUID.randomUUID().toString(),
    val label: String,
    val value: String,
    val type: FieldType = FieldType.TEXT,
    val period: Int = 30,
    val digits: Int = 6,
    val algorithm: String = "SHA1"
)
