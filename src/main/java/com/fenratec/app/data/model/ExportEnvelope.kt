/*
 * Serializable export record holding a magic marker, a format number defaulting to 1, a KDF salt
 * and iteration count, an IV, the ciphertext and a creation time defaulting to 0.
 */
package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ExportEnvelope(
    val magic: String = MAGIC,
    val format: Int = 1,
    val kdfSalt: String,
    val kdfIterations: Int,
    val iv: String,
    val ciphertext: String,
    val createdAt: Long = 0L
) {
    companion object {
        const val MAGIC = "KEYSTORE_VAULT_EXPORT"
    }
}
