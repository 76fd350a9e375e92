/*
 * Two serializable unlock kinds, stored by constant name, so renaming one breaks reading saved
 * configs.
 */
package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

/**
 * How the vault is unlocked, stored in SecurityConfig.lockType. The screens call the same two
 * values app.security.AuthMode, an interface this enum implements.
 */
@Serializable
enum class LockType : app.security.AuthMode {
    PIN,
    PASSWORD
}
