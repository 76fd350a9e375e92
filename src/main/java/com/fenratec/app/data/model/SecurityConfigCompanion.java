/*
 * Exposes SecurityConfig's serializer by delegating to its Companion.
 */
package com.fenratec.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SecurityConfigCompanion {
    public final KSerializer serializer() {
        return SecurityConfig.Companion.serializer();
    }
}
