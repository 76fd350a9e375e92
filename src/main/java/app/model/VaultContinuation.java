/*
 * Suspended state for KeyStoreBackup.backupVault. On resume it stores the incoming result and sets
 * the sign bit of label, marking the call as a resumption. It then re-enters backupVault with a
 * null vault and itself as the continuation.
 */
package app.model;

import com.fenratec.app.data.model.Vault;

import app.keystore.backup.KeyStoreBackup;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VaultContinuation extends ContinuationImpl {
  public KeyStoreBackup store;
  public Vault vault;
  public Object result;
  public int label;
  public final KeyStoreBackup repository;

  public VaultContinuation(KeyStoreBackup repository,
                           ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.backupVault(null, this);
  }
}
