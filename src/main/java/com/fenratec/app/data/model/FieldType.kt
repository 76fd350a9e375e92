/*
 * Eight serializable field kinds. isSecret is true for PASSWORD, PIN, TOTP and RECOVERY and false
 * for the rest. Stored values use the constant names, so renaming a constant breaks reading saved
 * fields.
 */
package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

/**
 * Kind of a CustomField; the screens pick masking, input and defaults by it. The screens also call it by the names
 * below (see model.FieldType), which it implements, so one value passes between all of them.
 */
@Serializable
enum class FieldType : model.FieldType, options.MenuOption {
    TEXT,
    EMAIL,
    USERNAME,
    PASSWORD,
    TOTP,
    PIN,
    NOTE,
    RECOVERY;

    /** Secret kinds are masked until revealed, and cleared from the clipboard after the set delay. */
    fun isSecret(): Boolean = this == PASSWORD || this == PIN || this == TOTP || this == RECOVERY
}
