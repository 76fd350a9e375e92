/*
 * Persists app state under the files directory in one of two layouts chosen at construction. Mode
 * 1 keeps a JSON security config in security.json, read and written by readConfig and saveConfig.
 * Other modes keep an encrypted vault as 2048-byte chunk files with random names in autobackup,
 * plus an encrypted manifest m.idx recording their order and true length. writeVault and readVault
 * both use an AES key derived from the caller's DEK. The JSON codec, configured per mode, encodes
 * the config or the manifest.
 */
package app.model;

import android.app.Application;
import android.util.Base64;

import com.fenratec.app.data.model.SecurityConfig;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import keystore.ui.AppHelpers;
import security.CryptoUtils;
import security.SealedBox;
import json.JsonCodec;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import app.vault.ui.MappingLambda;

public final class VaultStore {
  public final File storageFile;
  public final File vaultFile;
  public final JsonCodec json;

  // Mode 1 keeps the security config and vault file; any other mode keeps the chunked auto-backup directory.
  public VaultStore(Application app, int mode) {
    // storageFile is a plain file in mode 1 but a directory otherwise, so the config methods fit
    // mode 1 and the chunk methods fit the directory layout.
    switch (mode) {
      case 1:
        this.json = AppHelpers.buildJsonConfig(
            new MappingLambda(11));
        File filesDir = app.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        this.storageFile = new File(filesDir, "security.json");
        this.vaultFile = new File(filesDir, "vault.bin");
        break;
      default:
        this.json = AppHelpers.buildJsonConfig(
            new MappingLambda(9));
        File backupDir = new File(app.getFilesDir(), "autobackup");
        // Creates the directory up front so writeVault can list it and write chunks into it.
        backupDir.mkdirs();
        this.storageFile = backupDir;
        this.vaultFile = new File(backupDir, "m.idx");
        break;
    }
  }

  /**
   * The key is SHA-256 over the DEK's raw bytes followed by a fixed UTF-8 label. This gives a
   * 32-byte AES key that differs from the DEK. The same DEK always yields the same key, which lets
   * readVault open what writeVault wrote.
   */
  public static SecretKeySpec deriveKey(SecretKeySpec dek) {
    try {
      MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
      sha256.update(dek.getEncoded());
      byte[] bytes = "keystore-autobackup-v1".getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      sha256.update(bytes);
      byte[] digest = sha256.digest();
      Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
      return new SecretKeySpec(digest, "AES");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes to a sibling .tmp file, then renames it over the target. If the rename fails, it writes
   * the target directly and deletes the temp file, so the data still lands but without the atomic
   * swap.
   */
  public static void writeAtomically(File file, byte[] data) {
    File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
    FilesKt.writeBytes(tempFile, data);
    if (!tempFile.renameTo(file)) {
      FilesKt.writeBytes(file, data);
      tempFile.delete();
    }
  }

  /**
   * Returns null only when the file is absent. Read or decode errors propagate to the caller.
   */
  public SecurityConfig readConfig() {
    File file = this.storageFile;
    if (!file.exists()) {
      return null;
    }
    KSerializer serializer = SecurityConfig.Companion.serializer();
    String configJson = FilesKt.readText(file, Charsets.UTF_8);
    return (SecurityConfig) this.json.decode(configJson, serializer);
  }

  /**
   * Returns null when the manifest is absent or when any step throws, for example a wrong key
   * failing the GCM tag check, a missing chunk or malformed JSON.
   */
  public byte[] readVault(SecretKeySpec dek) {
    File file = this.vaultFile;
    if (!file.exists()) {
      return null;
    }
    try {
      SecretKeySpec key = deriveKey(dek);
      byte[] manifestBytes = FilesKt.readBytes(file);
      // The manifest file is split at byte 12: the first 12 bytes are the nonce and the rest is
      // the ciphertext with its 128-bit tag.
      byte[] manifestIv = ArraysKt.copyOfRange(manifestBytes, 0, 12);
      byte[] manifestCiphertext = ArraysKt.copyOfRange(manifestBytes, 12, manifestBytes.length);
      Cipher manifestCipher = Cipher.getInstance("AES/GCM/NoPadding");
      manifestCipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, manifestIv));
      byte[] manifestPlaintext = manifestCipher.doFinal(manifestCiphertext);
      Intrinsics.checkNotNullExpressionValue(manifestPlaintext, "doFinal(...)");
      Manifest manifest = (Manifest) this.json.decode(
          new String(manifestPlaintext, Charsets.UTF_8),
          Manifest.Companion.serializer());
      int size = manifest.order.size();
      // Chunks are placed in manifest order at offset i*2048. For example, 3 names give a
      // 6144-byte buffer. A chunk shorter than 2048 bytes copies only its own length and leaves
      // zeros behind it.
      byte[] chunks = new byte[size * 2048];
      int i = 0;
      for (Object chunkName : manifest.order) {
        int next = i + 1;
        if (i < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        byte[] chunk = FilesKt.readBytes(
            new File(this.storageFile, (String) chunkName));
        System.arraycopy(chunk, 0, chunks, i * 2048, Math.min(chunk.length, 2048));
        i = next;
      }
      // Drops the random padding. For example, a realLength of 5000 keeps bytes 0 to 4999 of a
      // 6144-byte buffer, which is the exact GCM ciphertext that was sealed.
      byte[] ciphertext = Arrays.copyOf(chunks, manifest.realLength);
      Intrinsics.checkNotNullExpressionValue(ciphertext, "copyOf(...)");
      byte[] iv = CryptoUtils.decodeBase64(manifest.iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
      byte[] plaintext = cipher.doFinal(ciphertext);
      Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
      return plaintext;
    } catch (Exception e) {
      return null;
    }
  }

  public void writeVault(SecretKeySpec dek, byte[] plaintext) {
    Intrinsics.checkNotNullParameter(dek, "dek");
    SecretKeySpec key = deriveKey(dek);
    SealedBox sealed = CryptoUtils.encrypt(key, plaintext, null);
    // Pad the ciphertext to whole 2048-byte chunks (at least one) with random bytes.
    byte[] padded = Arrays.copyOf(sealed.ciphertext, (Math.max(1, (sealed.ciphertext.length + 2047) / 2048) * 2048));
    Intrinsics.checkNotNullExpressionValue(padded, "copyOf(...)");
    // Example: 5000 ciphertext bytes round up to 6144, and the last 1144 bytes are filled with
    // random data.
    if (padded.length > sealed.ciphertext.length) {
      byte[] randomBytes = CryptoUtils.randomBytes(padded.length - sealed.ciphertext.length);
      System.arraycopy(randomBytes, 0, padded, sealed.ciphertext.length, randomBytes.length);
    }
    File dir = this.storageFile;
    // Every entry except the manifest is deleted before new chunks are written, which removes
    // chunks from earlier backups. Until the new manifest is written at the end, the old one names
    // deleted chunks, so readVault returns null in that window.
    File[] entries = dir.listFiles();
    File manifestFile = this.vaultFile;
    if (entries != null) {
      for (File entry : entries) {
        if (!Intrinsics.areEqual(entry.getName(), manifestFile.getName())) {
          entry.delete();
        }
      }
    }
    // Each chunk goes to a randomly named file; the encrypted manifest keeps their order.
    ArrayList chunkNames = new ArrayList((sealed.ciphertext.length + 2047) / 2048);
    // padded.length is already a nonzero multiple of 2048, so this loops padded.length/2048 times.
    for (int i = 0; i < Math.max(1, (padded.length + 2047) / 2048); i++) {
      String randomName = Base64.encodeToString(CryptoUtils.randomBytes(9), Base64.NO_WRAP);
      Intrinsics.checkNotNullExpressionValue(randomName, "encodeToString(...)");
      // 9 random bytes encode to exactly 12 Base64 characters with no '=' padding. Swapping '/'
      // and '+' gives a usable file name.
      String chunkName = StringsKt.replace(StringsKt.replace(randomName, '/', '_', false), '+', '-', false);
      int start = i * 2048;
      byte[] chunk = ArraysKt.copyOfRange(padded, start, start + 2048);
      FilesKt.writeBytes(
          new File(dir, chunkName),
          chunk);
      chunkNames.add(chunkName);
    }
    // The manifest records the unpadded length and the data nonce, which readVault needs to trim
    // the padding and decrypt.
    String encodedIv = Base64.encodeToString(sealed.iv, Base64.NO_WRAP);
    Intrinsics.checkNotNullExpressionValue(encodedIv, "encodeToString(...)");
    Manifest manifest = new Manifest(
        sealed.ciphertext.length,
        encodedIv,
        chunkNames);
    KSerializer serializer = Manifest.Companion.serializer();
    String manifestJson = this.json.encode(
        serializer,
        manifest);
    byte[] bytes = manifestJson.getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    // The manifest is sealed with the same derived key and its own nonce, then written as nonce
    // followed by ciphertext, the layout readVault splits at byte 12.
    SealedBox sealedManifest = CryptoUtils.encrypt(key, bytes, null);
    FilesKt.writeBytes(
        manifestFile, ArraysKt.plus(sealedManifest.iv, sealedManifest.ciphertext));
  }

  /**
   * Encodes the config to JSON and replaces storageFile through writeAtomically.
   */
  public void saveConfig(SecurityConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    File file = this.storageFile;
    KSerializer serializer = SecurityConfig.Companion.serializer();
    String configJson = this.json.encode(
        serializer,
        config);
    byte[] bytes = configJson.getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    writeAtomically(file, bytes);
  }

  /**
   * The cast to the unchecked type T lets any checked Throwable escape unwrapped. The
   * RuntimeException return type is never produced; it only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
