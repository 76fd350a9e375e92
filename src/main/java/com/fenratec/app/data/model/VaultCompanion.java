/*
 * Exposes Vault's serializer by delegating to its Companion.
 */
package com.fenratec.app.data.model;

import kotlinx.serialization.KSerializer;

public final class VaultCompanion {
    public final KSerializer serializer() {
        return Vault.Companion.serializer();
    }
}
