/*
 * Coroutine body that writes backup bytes to a document location. It parses uriString into a Uri
 * and passes it, with data, to KeyStoreBackup.writeBackup on the captured repository. create
 * copies the captured repository, URI string and bytes into a fresh instance for each launch.
 * invoke builds such an instance and runs it at once, then returns Unit whatever the body
 * produced.
 */
package app.model;

import android.net.Uri;

import app.keystore.backup.KeyStoreBackup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VaultExportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final byte[] data;
  public final KeyStoreBackup repository;
  public final String uriString;

  public VaultExportLambda(KeyStoreBackup repository, String uriString, byte[] data, Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
    this.uriString = uriString;
    this.data = data;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ((VaultExportLambda) create((CoroutineScope) scope,
        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    return new VaultExportLambda(this.repository, this.uriString, this.data, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows a failure delivered from the caller before any work is done, so no write starts
    // after an error.
    ResultKt.throwOnFailure(result);
    Uri uri = Uri.parse(this.uriString);
    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
    KeyStoreBackup.writeBackup(this.repository, uri, this.data);
    return Unit.INSTANCE;
  }
}
