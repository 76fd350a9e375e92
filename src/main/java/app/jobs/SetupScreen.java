/*
 * Draws the setup flow inside a column: a shield icon, a title, a tagline, then the content for
 * whichever SetupStage stepState holds. Callbacks are cached in the composer's remembered slots.
 * Those that capture only state objects are created once. Those that capture the scope, vault
 * manager, activity or container are rebuilt when composer.changed reports a new value. Every
 * action shares the same MutableState objects, so the form, validation and vault-creation jobs all
 * read and write one step, secret, confirmation, error, busy and lock-type value. Writing
 * stepState switches the branch on the next recomposition.
 */
package app.jobs;

import app.core.AppContainer;
import kotlin.NoWhenBranchMatchedException;

import app.settings.ScanActionTask;

import material.Icon;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Text;
import material.Typography;
import material.LocalTypography;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;

import androidx.compose.foundation.layout.ColumnScope;
import layout.Spacer;

import kotlin.jvm.functions.Function3;

import helpers.HashUtil;

import app.ui2.VaultScreens;

import app.ui.setup.SetupScreensKt;

import app.backup.ui.StringStateSetter;
import app.backup.ui.TextFieldChangeAction;

import kotlinx.coroutines.CoroutineScope;

import app.security.VaultManager;

import app.security.AuthMode;

import kotlin.Unit;

import ui.ModifierCompanion;

import com.fenratec.app.MainActivity;

public final class SetupScreen implements Function3 {
    public final boolean biometricAvailable;
    public final MainActivity activity;
    public final AppContainer container;
    /**
     * These states are shared with the action objects built below; none is owned by this class
     * alone.
     */
    public final MutableState confirmState;
    public final MutableState restoreChosen;
    public final MutableState errorState;
    public final MutableState stepState;
    public final MutableState lockTypeState;
    public final CoroutineScope scope;
    /**
     * Handed to the restore and cloud-backup screens as their completion callback.
     */
    public final T2.Function0 onSetupDone;
    public final MutableState secretState;
    public final MutableState busyState;
    public final VaultManager vaultManager;

    public SetupScreen(boolean biometricAvailable, CoroutineScope scope, VaultManager vaultManager, MainActivity mainActivity, AppContainer appContainer, T2.Function0 onSetupDone, MutableState stepState, MutableState restoreChosen, MutableState lockTypeState, MutableState secretState, MutableState confirmState, MutableState errorState, MutableState busyState) {
        this.biometricAvailable = biometricAvailable;
        this.scope = scope;
        this.vaultManager = vaultManager;
        this.activity = mainActivity;
        this.container = appContainer;
        this.onSetupDone = onSetupDone;
        this.stepState = stepState;
        this.restoreChosen = restoreChosen;
        this.lockTypeState = lockTypeState;
        this.secretState = secretState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Bitmask supplied by the caller describing which arguments changed; used only for the
        // skip test below.
        int changed = ((Number) changedArg).intValue();
        // Only skip when the arguments are unchanged and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Icon.icon(VaultScreens.getShieldIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, 56), ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).a, composer, 432, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // The icon, title and tagline are composed before the step switch, so they appear on
            // every step.
            Text.text("Welcome to KeyStore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).f, composer, 6, 0, 65534);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            Text.text("Your private, offline vault for passwords, PINs, recovery keys and 2FA.", null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).k, composer, 6, 0, 65530);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            // Ordinals 0 to 4 each have a branch; any other value throws below.
            int ordinal = ((SetupStage) this.stepState.getValue()).ordinal();
            // One content branch per setup step.
            if (ordinal == 0) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving, so remembered slots in one branch never line up with another branch's
                // slots.
                composer.startReplaceGroup(-915461618);
                composer.startReplaceGroup(-915460494);
                // On first composition rememberedValue returns EMPTY; the action is then created
                // and stored, and later recompositions reuse the same instance.
                Object onStartNew = composer.rememberedValue();
                if (onStartNew == ComposerDefaults.EMPTY) {
                    onStartNew = new SetupStageAction(this.restoreChosen, this.stepState, 0);
                    composer.updateRememberedValue(onStartNew);
                }
                // Used like rememberedValue: EMPTY means nothing is stored yet in this slot.
                Object onRestore = HashUtil.rememberKey(-915458223, composer, false);
                if (onRestore == ComposerDefaults.EMPTY) {
                    // Both start options are SetupStageAction over the same two states and differ
                    // only in the int passed, 0 versus 4.
                    onRestore = new SetupStageAction(this.restoreChosen, this.stepState, 4);
                    composer.updateRememberedValue(onRestore);
                }
                // Closes the inner group opened for the remembered callbacks; the next end closes
                // the branch group.
                composer.end(false);
                SetupScreensKt.StartOptionsList((T2.Function0) onStartNew, (T2.Function0) onRestore, composer, 54);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-915454905);
                // Reading these states during composition makes Compose track them, so typing,
                // errors or a busy change recompose the form.
                AuthMode authMode = (AuthMode) this.lockTypeState.getValue();
                String secret = (String) this.secretState.getValue();
                String confirmation = (String) this.confirmState.getValue();
                String error = (String) this.errorState.getValue();
                boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
                composer.startReplaceGroup(-915448902);
                Object onModeChange = composer.rememberedValue();
                if (onModeChange == ComposerDefaults.EMPTY) {
                    // Captures only a state reference, which does not change, so it is built once
                    // and never rekeyed.
                    onModeChange = new StringStateSetter(this.lockTypeState, 5);
                    composer.updateRememberedValue(onModeChange);
                }
                Object onSecretChange = HashUtil.rememberKey(-915447418, composer, false);
                if (onSecretChange == ComposerDefaults.EMPTY) {
                    // The secret and confirmation handlers both also receive errorState, alongside
                    // their own field state.
                    onSecretChange = new TextFieldChangeAction(this.secretState, this.errorState, 5);
                    composer.updateRememberedValue(onSecretChange);
                }
                Object onConfirmChange = HashUtil.rememberKey(-915445529, composer, false);
                if (onConfirmChange == ComposerDefaults.EMPTY) {
                    onConfirmChange = new TextFieldChangeAction(this.confirmState, this.errorState, 6);
                    composer.updateRememberedValue(onConfirmChange);
                }
                Object onBack = HashUtil.rememberKey(-915443688, composer, false);
                if (onBack == ComposerDefaults.EMPTY) {
                    // The back action receives the step, secret and confirmation states.
                    onBack = new ScanActionTask(this.stepState, this.secretState, this.confirmState);
                    composer.updateRememberedValue(onBack);
                }
                composer.end(false);
                composer.startReplaceGroup(-915441094);
                // Uses | rather than ||, so changed is called for all three keys on every pass;
                // each call occupies a slot, and short-circuiting would shift the slots that
                // follow.
                boolean submitChanged = composer.changed(this.biometricAvailable) | composer.changed(scope) | composer.changed(vaultManager);
                Object onContinue = composer.rememberedValue();
                // The submit action is rebuilt only when biometricAvailable, the scope or the
                // vault manager changes, or when nothing has been stored yet.
                if (submitChanged || onContinue == ComposerDefaults.EMPTY) {
                    onContinue = new SetupSubmitAction(this.biometricAvailable, this.lockTypeState, this.secretState, this.confirmState, this.errorState, this.stepState, this.restoreChosen, scope, this.busyState, vaultManager);
                    composer.updateRememberedValue(onContinue);
                }
                composer.end(false);
                SetupScreensKt.PinOrPasswordForm(authMode, secret, confirmation, error, busy, (T2.Function1) onModeChange, (T2.Function1) onSecretChange, (T2.Function1) onConfirmChange, (T2.Function0) onBack, (T2.Function0) onContinue, composer, 115015680);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-915430640);
                // Passed to the biometric prompt as its busy flag.
                boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
                composer.startReplaceGroup(-915428342);
                AppContainer container = this.container;
                // The enable action is rebuilt whenever the scope, vault manager, activity or
                // container changes.
                boolean enableChanged = composer.changed(scope) | composer.changed(vaultManager) | composer.changed(this.activity) | composer.changed(container);
                Object onEnable = composer.rememberedValue();
                if (enableChanged || onEnable == ComposerDefaults.EMPTY) {
                    // The enable action gets the activity and container in addition to the shared
                    // states, scope and vault manager.
                    onEnable = new SaveEntryJob(this.activity, container, this.restoreChosen, this.stepState, scope, this.busyState, vaultManager, this.secretState, this.lockTypeState);
                    composer.updateRememberedValue(onEnable);
                }
                composer.end(false);
                composer.startReplaceGroup(-915417480);
                // The skip action does not use the activity or container, so only the scope
                // and vault manager are keys.
                boolean skipChanged = composer.changed(scope) | composer.changed(vaultManager);
                Object onSkip = composer.rememberedValue();
                if (skipChanged || onSkip == ComposerDefaults.EMPTY) {
                    // The skip action takes the same shared states, scope and vault manager as the
                    // enable action, without the activity or container.
                    onSkip = new ActionLauncher((P.b0_2) this.restoreChosen, (P.b0_2) this.stepState, (k3.c_2) scope, (P.b0_2) this.busyState, vaultManager, (P.b0_2) this.secretState, (P.b0_2) this.lockTypeState);
                    composer.updateRememberedValue(onSkip);
                }
                composer.end(false);
                SetupScreensKt.BiometricUnlockPrompt(busy, (T2.Function0) onEnable, (T2.a_2) onSkip, composer, 0);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-915414452);
                // The same onSetupDone callback fills both callback parameters.
                SetupScreensKt.RestoreScreen(this.container, this.onSetupDone, this.onSetupDone, composer, 0);
                composer.end(false);
            } else if (ordinal != 4) {
                // An ordinal outside 0 to 4 still opens and closes a group to keep the composer
                // balanced, then throws NoWhenBranchMatchedException. A new SetupStage constant
                // without a branch therefore fails here.
                composer.startReplaceGroup(-915461254);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceGroup(-915409370);
                // Reached only for ordinal 4.
                SetupScreensKt.CloudBackupSetup(this.container, this.onSetupDone, composer, 0);
                composer.end(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output for this group is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
