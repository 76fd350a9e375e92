package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import kotlinx.coroutines.delay

// Waits [delaySeconds], then clears the clipboard only if it still holds [expected] —
// never wipe something the user copied in the meantime. Uses clearPrimaryClip on
// API 28+, or replaces the clip with an empty plain-text one below that.
suspend fun clearClipboardAfterDelay(
    delaySeconds: Int,
    clipboard: ClipboardManager,
    expected: String,
) {
    // Multiplying by 1_000L widens to Long, so large delays cannot overflow Int.
    delay(delaySeconds * 1_000L)
    // An empty or non-text clip gives null, which never equals expected, so it is left alone.
    val stillOurs = clipboard.primaryClip
        ?.takeIf { it.itemCount > 0 }
        ?.getItemAt(0)
        ?.text?.toString() == expected
    if (stillOurs) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            clipboard.clearPrimaryClip()
        } else {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
        }
    }
}
