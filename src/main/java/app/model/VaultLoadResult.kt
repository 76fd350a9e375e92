package app.model

/** What VaultManager.importVault gives: VaultSuccess, or why the export could not be opened. */
interface VaultLoadResult

/** The export was read, but no form of the key opened it. */
object VaultWrongKey : VaultLoadResult

/** The data is not an export envelope. */
object VaultInvalidFile : VaultLoadResult
