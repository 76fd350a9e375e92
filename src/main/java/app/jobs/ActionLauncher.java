package app.jobs;

import P.b0_2;

import app.core.AppContainer;

import export.ImportVaultJob;

import app.security.VaultManager;

import app.ui.setup.SetupScreensKt;

/**
 * The constructor picks the mode. Mode 0 launches RestoreBackupJob, mode 1 calls
 * SetupScreensKt.launchCreateVaultJob, and mode 2 launches ImportVaultJob. containerOrManager and callback hold
 * a different type in each mode and are cast back in b().
 */
public final class ActionLauncher implements T2.a_2 {

    public final int mode;
    public final b0_2 sourceState;
    public final b0_2 busyFlag;
    public final k3.c_2 scope;
    public final b0_2 outputState;
    public final Object containerOrManager;
    public final b0_2 secondaryState;
    public final Object callback;

    public ActionLauncher(b0_2 sourceState, b0_2 busyFlag, k3.c_2 scope, b0_2 outputState, VaultManager vaultManager, b0_2 secondaryState, b0_2 callbackState) {
        this.mode = 1;
        this.sourceState = sourceState;
        this.busyFlag = busyFlag;
        this.scope = scope;
        this.outputState = outputState;
        this.containerOrManager = vaultManager;
        this.secondaryState = secondaryState;
        this.callback = callbackState;
    }

    public ActionLauncher(k3.c_2 scope, b0_2 sourceState, b0_2 busyFlag, AppContainer appContainer, T2.a_2 callbackAction, b0_2 outputState, b0_2 secondaryState) {
        this.mode = 0;
        this.scope = scope;
        this.sourceState = sourceState;
        this.busyFlag = busyFlag;
        this.containerOrManager = appContainer;
        this.callback = callbackAction;
        this.outputState = outputState;
        this.secondaryState = secondaryState;
    }

    public ActionLauncher(k3.c_2 scope, b0_2 sourceState, b0_2 busyFlag, AppContainer appContainer, b0_2 outputState, b0_2 secondaryState, b0_2 callbackState) {
        this.mode = 2;
        this.scope = scope;
        this.sourceState = sourceState;
        this.busyFlag = busyFlag;
        this.containerOrManager = appContainer;
        this.outputState = outputState;
        this.secondaryState = secondaryState;
        this.callback = callbackState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                byte[] sourceBytes = (byte[]) this.sourceState.getValue();
                // Without loaded bytes the tap is ignored and the busy flag is not changed.
                if (sourceBytes != null) {
                    // Launch only once while the flag is set
                    if (!((Boolean) this.busyFlag.getValue()).booleanValue()) {
                        // The flag is set before launching and is passed to the job. A second tap
                        // while it stays true starts nothing.
                        this.busyFlag.setValue(Boolean.TRUE);
                        f3.x_2.q(this.scope, null, null, new RestoreBackupJob((AppContainer) this.containerOrManager, (T2.a_2) this.callback, sourceBytes, this.outputState, this.busyFlag, this.secondaryState, null), 3);
                    }
                }
                return G2.y_2.a;
            case 1:
                // Mode 1 has no busy check here. The source and busy states go to
                // SetupStageAction instead.
                SetupScreensKt.launchCreateVaultJob(this.scope, this.outputState, (VaultManager) this.containerOrManager, this.secondaryState, (b0_2) this.callback, new SetupStageAction(this.sourceState, this.busyFlag, 1));
                return G2.y_2.a;
            default:
                byte[] exportBytes = (byte[]) this.sourceState.getValue();
                if (exportBytes != null) {
                    // This is the same guard as mode 0. The flag must be false, and it is set true
                    // before ImportVaultJob starts.
                    if (!((Boolean) this.busyFlag.getValue()).booleanValue()) {
                        this.busyFlag.setValue(Boolean.TRUE);
                        f3.x_2.q(this.scope, null, null, new ImportVaultJob((AppContainer) this.containerOrManager, exportBytes, this.outputState, this.busyFlag, this.secondaryState, (b0_2) this.callback, null), 3);
                    }
                }
                return G2.y_2.a;
        }
    }
}
