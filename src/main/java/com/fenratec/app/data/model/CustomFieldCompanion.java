/*
 * Exposes CustomField's serializer by delegating to its Companion.
 */
package com.fenratec.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CustomFieldCompanion {
    public final KSerializer serializer() {
        return CustomField.Companion.serializer();
    }
}
