package sync

import storage.BackupSettings

/** The container's backupService: what the setup screen asks about automatic backup. */
class BackupService(@JvmField val settings: BackupSettings)
