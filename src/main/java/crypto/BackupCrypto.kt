/*
 * An interface for a password file, a loaded password that may be null, and encryption of a vault
 * with a timestamp into bytes.
 */
package crypto

import com.fenratec.app.data.model.Vault
import java.io.File

/** KeyStoreBackup's view of app.backup.VaultBackup: the stored backup password and the export format. */
interface BackupCrypto {
    val passwordFile: File

    fun loadPassword(): String?

    fun encrypt(vault: Vault, password: String, timestamp: Long): ByteArray
}
