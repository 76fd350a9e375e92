/*
 * Stateless backup success result: every instance equals every other, all share one fixed hash,
 * and toString always names KeyStore-backup.ksvault.
 */
package app.model;

public final class BackupSuccess implements VaultResult {
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BackupSuccess)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 540665065;
  }

  @Override
  public final String toString() {
    return "Success(fileName=KeyStore-backup.ksvault)";
  }
}
