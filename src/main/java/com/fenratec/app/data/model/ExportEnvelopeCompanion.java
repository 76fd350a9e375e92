/*
 * Exposes ExportEnvelope's serializer by delegating to its Companion.
 */
package com.fenratec.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ExportEnvelopeCompanion {
    public final KSerializer serializer() {
        return ExportEnvelope.Companion.serializer();
    }
}
