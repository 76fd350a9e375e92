/*
 * Describes one chunked auto-backup. realLength is the true ciphertext length before padding, iv
 * is the Base64 GCM nonce for that ciphertext, and order lists the chunk file names in sequence.
 * VaultStore.writeVault builds it with the three-argument constructor and encrypts its JSON.
 * readVault decrypts and decodes it through the serializer, which reaches the mask-checking
 * constructor. Equality and hashing use all three fields.
 */
package app.model;

import com.fenratec.app.data.AutoBackupManager$Manifest$$serializer;

import java.util.ArrayList;
import java.util.List;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Manifest {
  public final int realLength;
  public final String iv;
  public final List order;

  public static final ManifestSerializerProvider Companion = new ManifestSerializerProvider();

  // Field serializers; only the chunk name list needs one.
  public static final KSerializer[] typeSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

  /**
   * seenMask has one bit per decoded field, and all three low bits must be set. For example, a
   * mask of 3 gives 3 & 7 = 3, which is not 7, so the missing-field exception is thrown before any
   * field is assigned.
   */
  public Manifest(int seenMask, int realLength, String iv, List order) {
    // All three fields are required when deserializing.
    if (7 != (seenMask & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AutoBackupManager$Manifest$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.realLength = realLength;
    this.iv = iv;
    this.order = order;
  }

  public Manifest(int realLength, String iv, ArrayList order) {
    this.realLength = realLength;
    this.iv = iv;
    this.order = order;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Manifest)) {
      return false;
    }
    Manifest manifest = (Manifest) obj;
    if (this.realLength != manifest.realLength) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iv, manifest.iv)) {
      return false;
    }
    return Intrinsics.areEqual(this.order, manifest.order);
  }

  @Override
  public final int hashCode() {
    return this.order.hashCode() + HashUtil.combine(Integer.hashCode(this.realLength) * 31, 31, this.iv);
  }

  @Override
  public final String toString() {
    return "Manifest(realLength=" + this.realLength + ", iv=" + this.iv + ", order=" + this.order + ")";
  }
}
