// Stand-in name for androidx.activity's ActivityResultLauncher, as ExportBackupAction and VaultStateAction call it.
package callbacks;

public abstract class ExportCallback extends androidx.activity.result.ActivityResultLauncher<Object> {
}
