package app.model;

import com.fenratec.app.data.AutoBackupManager$Manifest$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer for the auto-backup manifest.
 */
public final class ManifestSerializerProvider {
    /**
     * Returns the shared generated serializer instance, without creating one per call.
     */
    public final KSerializer serializer() {
        return AutoBackupManager$Manifest$$serializer.INSTANCE;
    }
}
