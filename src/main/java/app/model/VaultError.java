/*
 * Failure result carrying a message. Two errors are equal when their messages are equal. hashCode
 * calls message.hashCode directly, so it needs a non-null message.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class VaultError implements VaultResult {
  public final String message;

  public VaultError(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VaultError)) {
      return false;
    }
    return Intrinsics.areEqual(this.message, ((VaultError) obj).message);
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "Error(message=" + this.message + ")";
  }
}
