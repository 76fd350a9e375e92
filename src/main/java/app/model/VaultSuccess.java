/*
 * Successful vault load result wrapping a Vault. The constructor rejects a null vault. equals,
 * hashCode and toString all delegate to the vault, so two results compare equal exactly when their
 * vaults do.
 */
package app.model;

import com.fenratec.app.data.model.Vault;

import kotlin.jvm.internal.Intrinsics;

public final class VaultSuccess implements VaultLoadResult {
  public final Vault vault;

  public VaultSuccess(Vault vault) {
    Intrinsics.checkNotNullParameter(vault, "vault");
    this.vault = vault;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VaultSuccess)) {
      return false;
    }
    return Intrinsics.areEqual(this.vault, ((VaultSuccess) obj).vault);
  }

  @Override
  public final int hashCode() {
    return this.vault.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(vault=" + this.vault + ")";
  }
}
