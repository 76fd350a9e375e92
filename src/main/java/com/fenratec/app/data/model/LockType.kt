package com.fenratec.app.data.model

import kotlinx.serialization.Serializable

/**
 * How the vault is unlocked, stored in SecurityConfig.lockType. The screens call the same two
 * values AuthMode under several packages; each of those names is an interface this enum
 * implements, so one value passes between all of them.
 */
@Serializable
enum class LockType : auth.AuthMode, model.AuthMode, app.auth.AuthMode, v2.AuthMode {
    PIN,
    PASSWORD
}
