package app.backup.ui;

import core.AppContainer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import K2.Continuation;

import M2.SuspendLambda;

import T2.Function2;

import app.security.VaultManager;

import app.ui2.VaultScreens;

import com.fenratec.app.MainActivity;

/** One-shot:若 {@code authorised} 为真则在 launch 时弹出生物识别提示. */
public final class AutoUnlockCoroutine extends SuspendLambda
        implements Function2 {
    public final boolean authorised;
    public final MainActivity activity;
    public final VaultManager biometric;
    public final k3.c_2 viewModel;
    public final AppContainer navigator;
    public final MutableState message;

    public AutoUnlockCoroutine(boolean authorised, MainActivity activity, VaultManager biometric,
            k3.c_2 viewModel, AppContainer navigator, MutableState message,
            Continuation continuation) {
        // Arity 2: the coroutine scope plus the continuation.
        super(2, continuation);
        this.authorised = authorised;
        this.activity = activity;
        this.biometric = biometric;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh copy through k, so one captured instance can be started again
        // without sharing state between runs.
        return ((AutoUnlockCoroutine) k((Continuation) obj2, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy carries every captured value across unchanged, including authorised, so each
        // run decides the same way.
        AppContainer appContainer = this.navigator;
        k3.c_2 viewModel = this.viewModel;
        return new AutoUnlockCoroutine(this.authorised, this.activity, this.biometric, viewModel,
                appContainer, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown before the prompt can be
        // shown.
        G2.a_2.throwOnFailure(obj);
        // When authorised is false, the run ends without touching any state.
        if (authorised) {
            k3.c_2 viewModel = this.viewModel;
            AppContainer appContainer = this.navigator;
            MutableState message = this.message;
            VaultScreens.showBiometricPrompt(activity, biometric,
                    viewModel, appContainer, message);
        }
        return Unit.INSTANCE;
    }
}
