/*
 * Exposes VaultEntry's serializer by delegating to its Companion.
 */
package com.fenratec.app.data.model;

import kotlinx.serialization.KSerializer;

public final class VaultEntryCompanion {
    public final KSerializer serializer() {
        return VaultEntry.Companion.serializer();
    }
}
