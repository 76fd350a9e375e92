/*
 * Encrypts a vault and writes it as one fixed-name file into a folder picked through the Storage
 * Access Framework, replacing its contents each time. It also wraps the backup password with an
 * Android Keystore AES-GCM key, and maps drawable resource ids to tint lists. The constructor
 * decides which role an instance can play, because the same `Any`-typed fields hold services in
 * one constructor and int tables in another. Every method casts those fields back on use.
 * `backupVault` reads the settings, then the password, encrypts, and hands the bytes to
 * `writeBackup` on the IO dispatcher.
 */
package app.keystore.backup

import A.X_2
import G.u_2
import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.DrawableUtils
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.ui.geometry.Rect
import androidx.core.graphics.ColorUtils
import backup.BackupResult
import backup.BackupSettings
import com.fenratec.app.data.model.Vault
import crypto.BackupCrypto
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.backup.G0_2
import app.backup.t_2
import t.i_2
import time.Clock

class KeyStoreBackup {
    /**
     * Fields are typed `Any` because each constructor stores different kinds of values in them. A
     * method called on an instance built by a non-matching constructor fails with a
     * ClassCastException at its first cast.
     */
    val app: Any
    var settingsRepository: Any?
    var crypto: Any?
    var passwordStore: Any?
    var clock: Any?
    @JvmField var scope: Any?

    constructor(callback: X_2) {
        app = callback
        // In this constructor `scope` holds `Rect.Zero` rather than a coroutine scope.
        scope = Rect.Zero
        settingsRepository = null
        crypto = null
        passwordStore = null
        clock = null
    }

    constructor(app: Application, settingsRepository: u_2, crypto: BackupCrypto, passwordStore: BackupCrypto, clock: Clock) {
        this.app = app
        this.settingsRepository = settingsRepository
        this.crypto = crypto
        this.passwordStore = passwordStore
        this.clock = clock
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
        // scope.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    // Drawable resource id groups used to pick tint lists
    constructor() {
        // These tables are read by `getTintListForDrawableRes` through `arrayContains`, so this
        // constructor is the one that method needs.
        app = intArrayOf(2131230803, 2131230801, 2131230720)
        settingsRepository = intArrayOf(2131230744, 2131230785, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749)
        crypto = intArrayOf(2131230800, 2131230802, 2131230737, 2131230793, 2131230794, 2131230796, 2131230798, 2131230795,
            2131230797, 2131230799)
        passwordStore = intArrayOf(2131230775, 2131230735, 2131230774)
        clock = intArrayOf(2131230791, 2131230804)
        scope = intArrayOf(2131230723, 2131230729, 2131230724, 2131230730)
    }

    fun encryptVault(vault: Vault): ByteArray? {
        // Returns null before reading the clock or encrypting when no password is stored.
        val password = (passwordStore as BackupCrypto).loadPassword() ?: return null
        val timestamp = ((clock as Clock).now() as Number).toLong()
        return (crypto as BackupCrypto).encrypt(vault, password, timestamp)
    }

    /**
     * Writes the encrypted vault to the backup folder using SAF.
     * Overwrites the previous backup.
     */
    suspend fun backupVault(vault: Vault): BackupResult {
        // `first()` suspends until the settings flow emits, then takes only that one value.
        val settings = ((settingsRepository as u_2).c as Flow<*>).first() as BackupSettings
        // The folder is checked before the password, so with both missing the result is
        // NoBackupFolder.
        val folderUri = settings.backupFolderUri ?: return BackupResult.NoBackupFolder
        val password = (passwordStore as BackupCrypto).loadPassword() ?: return BackupResult.NoPassword

        // Any exception from encryption or from the write becomes Failed. A null exception message
        // falls back to a fixed text.
        return try {
            val encryptedBytes = (crypto as BackupCrypto).encrypt(vault, password, ((clock as Clock).now() as Number).toLong())
            // The SAF query, document creation and stream write all block, so they run on the IO
            // dispatcher.
            withContext(Dispatchers.IO) {
                writeBackup(this@KeyStoreBackup, Uri.parse(folderUri), encryptedBytes)
            }
            BackupResult.Success()
        } catch (e: Exception) {
            BackupResult.Failed(e.message ?: "Backup failed")
        }
    }

    fun getTintListForDrawableRes(context: Context, resId: Int): ColorStateList? {
        // Exact ids are tested before the table lookups, and the first match wins.
        if (resId == 2131230740) return context.getColorStateList(2131099669)
        if (resId == 2131230790) return context.getColorStateList(2131099672)
        if (resId == 2131230789) {
            // When the attribute resolves to a stateful list, the first state keeps that list's
            // own color and the last state gets its default color. Otherwise all three colors are
            // resolved from attributes one by one.
            val thumbColor = G0_2.d(context, 2130968663)
            if (thumbColor != null && thumbColor.isStateful) {
                return ColorStateList(
                    arrayOf(G0_2.b, G0_2.e, G0_2.f),
                    intArrayOf(thumbColor.getColorForState(G0_2.b, 0), G0_2.c(context, 2130968657), thumbColor.defaultColor)
                )
            }
            return ColorStateList(
                arrayOf(G0_2.b, G0_2.e, G0_2.f),
                intArrayOf(G0_2.b(context, 2130968663), G0_2.c(context, 2130968657), G0_2.c(context, 2130968663))
            )
        }
        // The three button variants differ only in base color. Passing 0 gives a fully transparent
        // base.
        if (resId == 2131230728) return createButtonColorStateList(context, G0_2.c(context, 2130968656))
        if (resId == 2131230722) return createButtonColorStateList(context, 0)
        if (resId == 2131230727) return createButtonColorStateList(context, G0_2.c(context, 2130968654))
        if (resId == 2131230787 || resId == 2131230788) return context.getColorStateList(2131099671)
        if (arrayContains(settingsRepository as IntArray, resId)) return G0_2.d(context, 2130968659)
        if (arrayContains(clock as IntArray, resId)) return context.getColorStateList(2131099668)
        if (arrayContains(scope as IntArray, resId)) return context.getColorStateList(2131099667)
        if (resId == 2131230784) return context.getColorStateList(2131099670)
        // Ids matching no rule get no tint.
        return null
    }

    /**
     * Delegates unchanged to `storeBackupPassword`.
     */
    fun wrapPassword(password: String) = storeBackupPassword(password)

    /** Encrypts the backup password with an Android Keystore key and stores IV + ciphertext. */
    fun storeBackupPassword(password: String) {
        val store = passwordStore as BackupCrypto
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        // The key is looked up under a fixed alias, so every call after the first reuses the same
        // key and only the first call generates it.
        var key = keyStore.getKey("keystore_backup_pw_wrap_v1", null) as? SecretKey
        if (key == null) {
            // The key may both encrypt and decrypt, so the same key can also unwrap the stored
            // password.
            val builder = KeyGenParameterSpec.Builder(
                "keystore_backup_pw_wrap_v1",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 the key can be used only while the device is unlocked, so storing a
                // password on a locked device fails.
                builder.setUnlockedDeviceRequired(true)
            }
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(builder.build())
            key = generator.generateKey()
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher supplies its own.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val encrypted = cipher.doFinal(password.toByteArray(Charsets.UTF_8))
        // The file holds the IV first, then the ciphertext with its GCM tag appended. A reader
        // must split the IV off the front before decrypting with the same key.
        store.passwordFile.writeBytes(cipher.iv + encrypted)
    }

    companion object {
        private const val BACKUP_FILENAME = "KeyStore-backup.ksvault"

        @JvmStatic
        fun writeBackup(backup: KeyStoreBackup, treeUri: Uri, data: ByteArray) {
            val context = backup.app as Application
            // If the tree URI already points at a document, that document's id is used, so a URI
            // naming a subfolder resolves to the subfolder rather than the tree root.
            val treeDocId = DocumentsContract.getTreeDocumentId(treeUri)
            val docUri = DocumentsContract.buildDocumentUriUsingTree(
                treeUri,
                if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri) else treeDocId
            )

            // List the folder's children
            val listUri = DocumentsContract.buildChildDocumentsUriUsingTree(docUri, DocumentsContract.getDocumentId(docUri))
            val childUris = ArrayList<Uri>()
            var cursor: Cursor? = null
            try {
                // Only the `document_id` column is requested. A failed query is logged and leaves
                // the list empty or partial, which leads on to creating a new file.
                cursor = context.contentResolver.query(listUri, arrayOf("document_id"), null, null, null)
                while (cursor!!.moveToNext()) {
                    childUris.add(DocumentsContract.buildDocumentUriUsingTree(docUri, cursor.getString(0)))
                }
            } catch (e: Exception) {
                Log.w("DocumentFile", "Failed query: $e")
            } finally {
                cursor?.close()
            }

            // Reuse an existing backup file, otherwise create it
            var backupFile: u_2? = childUris.map { u_2(context, 29, it) }.firstOrNull { BACKUP_FILENAME == it.H() }
            if (backupFile == null) {
                var newDoc: Uri? = null
                try {
                    newDoc = DocumentsContract.createDocument(
                        context.contentResolver,
                        docUri,
                        "application/octet-stream",
                        BACKUP_FILENAME
                    )
                } catch (_: Exception) {
                    // a failed creation is reported below
                }
                // An exception from `createDocument` and a null result both end in this
                // IllegalStateException, which `backupVault` reports as Failed.
                backupFile = newDoc?.let { u_2(context, 29, it) }
                    ?: throw IllegalStateException("Could not create backup file")
            }

            // Mode "wt" truncates the file, so a shorter new backup leaves none of the old bytes
            // behind. This is how the previous backup gets overwritten.
            val stream = context.contentResolver.openOutputStream(backupFile.c as Uri, "wt")
                ?: throw IllegalStateException("Could not open backup file for writing")
            // `use` closes the stream even when the write throws.
            stream.use { output ->
                output.write(data)
            }
        }

        @JvmStatic
        fun addMenuItem(option: Int, menu: Menu) {
            // The value from `i_2.b` picks the title: 0 copy, 1 paste, 2 cut, 3 select all. Any
            // other value throws.
            val titleResource = when (i_2.b(option)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            }
            // The same value serves as both the item id and its order.
            menu.add(Menu.NONE, i_2.b(option), i_2.b(option), titleResource).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        @JvmStatic
        fun addOrRemoveMenuItem(menu: Menu, option: Int, callback: (() -> Unit)?) {
            // Adds an item only when a callback exists and the item is missing, and removes it
            // only when there is no callback and the item is present. Every other combination
            // leaves the menu unchanged, so repeated calls are harmless.
            if (callback != null && menu.findItem(i_2.b(option)) == null) {
                addMenuItem(option, menu)
            } else if (callback == null && menu.findItem(i_2.b(option)) != null) {
                menu.removeItem(i_2.b(option))
            }
        }

        @JvmStatic
        fun arrayContains(values: IntArray, value: Int): Boolean {
            // Linear scan that returns false for an empty array.
            for (item in values) {
                if (item == value) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createButtonColorStateList(context: Context, baseColor: Int): ColorStateList {
            // The first state gets the disabled color, the next two get the highlight composited
            // over the base, and the last gets the base itself. For example, with baseColor 0 the
            // composite equals the highlight color.
            val colorControlHighlight = G0_2.c(context, 2130968658)
            val disabledColor = G0_2.b(context, 2130968656)
            val states = arrayOf(G0_2.b, G0_2.d, G0_2.c, G0_2.f)
            val colors = intArrayOf(
                disabledColor,
                ColorUtils.compositeColors(colorControlHighlight, baseColor),
                ColorUtils.compositeColors(colorControlHighlight, baseColor),
                baseColor
            )
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun setPorterDuffColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            var target = drawable
            // The drawable is mutated only when allowed, so the filter does not leak into other
            // drawables that share constant state.
            if (DrawableUtils.canSafelyMutateDrawable(target)) {
                target = target.mutate()
            }
            // The filter lookup is synchronized on the `t_2` class, and a null mode is replaced by
            // `t_2.b`.
            val filter = synchronized(t_2::class.java) {
                ResourceManagerInternal.getPorterDuffColorFilter(color, mode ?: t_2.b)
            }
            target.colorFilter = filter
        }
    }
}
