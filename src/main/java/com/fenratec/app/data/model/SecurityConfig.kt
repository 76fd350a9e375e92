/*
 * Serializable lock settings: a key-derivation salt and iteration count, plus IV and ciphertext
 * pairs for a password wrap and an optional biometric wrap.
 */
package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

/**
 * The salt, iteration and password-wrap fields have no defaults, so decoding input that lacks any
 * of them fails.
 */
@Serializable
data class SecurityConfig(
    val version: Int = 1,
    val lockType: LockType = LockType.PIN,
    val pinLength: Int = 0,
    val kdfSalt: String,
    val kdfIterations: Int,
    val passwordWrapIv: String,
    val passwordWrapCt: String,
    val hwWrapped: Boolean = false,
    val biometricEnabled: Boolean = false,
    val biometricWrapIv: String? = null,
    val biometricWrapCt: String? = null,
    val createdAt: Long = 0
) {
    companion object
}
