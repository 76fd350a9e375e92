package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

/** Kind of a CustomField; the screens pick masking, input and defaults by it. */
@Serializable
enum class FieldType {
    TEXT,
    EMAIL,
    USERNAME,
    PASSWORD,
    TOTP,
    PIN,
    NOTE,
    RECOVERY
}
