package app.jobs;

import core.AppContainer;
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

import auth.AuthMode;

import kotlin.Unit;

import ui.ModifierCompanion;

import com.fenratec.app.MainActivity;

/**
 * Scaffold content for the setup flow. It draws a shared header, then the body for the current
 * setup step.
 */
public final class SetupScreen implements Function3 {
    public final boolean biometricEnabled;
    public final MainActivity activity;
    public final AppContainer container;
    public final MutableState confirmState;
    public final MutableState flagState;
    public final MutableState hintState;
    public final MutableState lockStepState;
    public final MutableState lockTypeState;
    public final CoroutineScope navigator;
    public final T2.Function0 onSetupDone;
    public final MutableState secretState;
    public final MutableState termsAccepted;
    public final VaultManager repository;

    public SetupScreen(boolean z, CoroutineScope navigator, VaultManager vaultManager, MainActivity mainActivity, AppContainer appContainer, T2.Function0 zeroArgAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.biometricEnabled = z;
        this.navigator = navigator;
        this.repository = vaultManager;
        this.activity = mainActivity;
        this.container = appContainer;
        this.onSetupDone = zeroArgAction;
        this.lockStepState = mutableState;
        this.flagState = mutableState2;
        this.lockTypeState = mutableState3;
        this.secretState = mutableState4;
        this.confirmState = mutableState5;
        this.hintState = mutableState6;
        this.termsAccepted = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T2.Function0 zeroArgAction;
        T2.Function0 zeroArgAction2;
        ColumnScope scaffoldScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Only skip when the arguments are unchanged and the composer allows skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Icon.icon(VaultScreens.getShieldIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, 56), ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).a, composer, 432, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            Text.text("Welcome to KeyStore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).f, composer, 6, 0, 65534);
            Composer composer2 = composer;
            Spacer.spacer(composer2, androidx.compose.foundation.layout.c_2.c(companion, 4));
            Text.text("Your private, offline vault for passwords, PINs, recovery keys and 2FA.", null, ((ColorScheme) composer2.consume(LocalColorScheme.LOCAL)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.LOCAL)).k, composer, 6, 0, 65530);
            Composer composer3 = composer;
            Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion, 24));
            MutableState mutableState = this.lockStepState;
            // Ordinals 0 to 4 each have a branch. Every branch opens exactly one outer group and
            // closes it before leaving, so the composer's group structure stays balanced whichever
            // step is shown.
            int ordinal = ((SecurityAction) mutableState.getValue()).ordinal();
            CoroutineScope navigator = this.navigator;
            State state = this.termsAccepted;
            VaultManager vaultManager = this.repository;
            // One content branch per setup step.
            if (ordinal == 0) {
                // The inner group holds the two remembered start-option callbacks. They capture
                // only state objects, so they are built once and never rebuilt.
                composer3.startReplaceGroup(-915461618);
                composer3.startReplaceGroup(-915460494);
                Object rememberedValue = composer3.rememberedValue();
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    // Action 0 sets the flag false and the step LOCK. The second option, action 4,
                    // sets the flag true.
                    rememberedValue = new LockStateCallback(this.flagState, mutableState, 0);
                    composer3.updateRememberedValue(rememberedValue);
                }
                T2.Function0 zeroArgAction3 = (T2.Function0) rememberedValue;
                Object rememberedValue2 = HashUtil.rememberKey(-915458223, composer3, false);
                if (rememberedValue2 == ComposerDefaults.EMPTY) {
                    rememberedValue2 = new LockStateCallback(this.flagState, mutableState, 4);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                zeroArgAction2 = (T2.Function0) rememberedValue2;
                composer3.end(false);
                zeroArgAction = zeroArgAction3;
                SetupScreensKt.StartOptionsList(zeroArgAction, zeroArgAction2, composer3, 54);
                composer3.end(false);
            } else if (ordinal == 1) {
                composer3.startReplaceGroup(-915454905);
                MutableState mutableState2 = this.lockTypeState;
                AuthMode authMode = (AuthMode) mutableState2.getValue();
                MutableState mutableState3 = this.secretState;
                String str = (String) mutableState3.getValue();
                MutableState mutableState4 = this.confirmState;
                String str2 = (String) mutableState4.getValue();
                MutableState mutableState5 = this.hintState;
                String str3 = (String) mutableState5.getValue();
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                composer3.startReplaceGroup(-915448902);
                // These four callbacks capture only state holders and have no change keys, so the
                // same instances are reused across recompositions.
                Object rememberedValue3 = composer3.rememberedValue();
                Object stringStateSetter = rememberedValue3;
                if (rememberedValue3 == ComposerDefaults.EMPTY) {
                    StringStateSetter stringStateSetter2 = new StringStateSetter(mutableState2, 5);
                    composer3.updateRememberedValue(stringStateSetter2);
                    stringStateSetter = stringStateSetter2;
                }
                T2.Function1 oneArgAction = (T2.Function1) stringStateSetter;
                Object rememberKey = HashUtil.rememberKey(-915447418, composer3, false);
                Object textFieldChangeAction = rememberKey;
                if (rememberKey == ComposerDefaults.EMPTY) {
                    TextFieldChangeAction textFieldChangeAction2 = new TextFieldChangeAction(mutableState3, mutableState5, 5);
                    composer3.updateRememberedValue(textFieldChangeAction2);
                    textFieldChangeAction = textFieldChangeAction2;
                }
                T2.Function1 oneArgAction2 = (T2.Function1) textFieldChangeAction;
                Object rememberKey2 = HashUtil.rememberKey(-915445529, composer3, false);
                Object textFieldChangeAction3 = rememberKey2;
                if (rememberKey2 == ComposerDefaults.EMPTY) {
                    TextFieldChangeAction textFieldChangeAction4 = new TextFieldChangeAction(mutableState4, mutableState5, 6);
                    composer3.updateRememberedValue(textFieldChangeAction4);
                    textFieldChangeAction3 = textFieldChangeAction4;
                }
                T2.Function1 oneArgAction3 = (T2.Function1) textFieldChangeAction3;
                Object rememberKey3 = HashUtil.rememberKey(-915443688, composer3, false);
                Object scanActionTask = rememberKey3;
                if (rememberKey3 == ComposerDefaults.EMPTY) {
                    ScanActionTask scanActionTask2 = new ScanActionTask(mutableState, mutableState3, mutableState4);
                    composer3.updateRememberedValue(scanActionTask2);
                    scanActionTask = scanActionTask2;
                }
                T2.Function0 zeroArgAction4 = (T2.Function0) scanActionTask;
                composer3.end(false);
                composer3.startReplaceGroup(-915441094);
                // Uses | rather than || so every changed() call runs on each composition. Skipping
                // one would shift the composer's slots for the later calls.
                boolean changed = composer3.changed(this.biometricEnabled) | composer3.changed(navigator);
                boolean changed2 = composer3.changed(vaultManager) | changed;
                Object rememberedValue4 = composer3.rememberedValue();
                Object submitAction = rememberedValue4;
                // The submit action is rebuilt only when biometricEnabled, the navigator or the
                // repository changes, or when nothing has been stored yet.
                if (changed2 || rememberedValue4 == ComposerDefaults.EMPTY) {
                    // Arguments follow the SetupSubmitAction constructor order, not its field
                    // order. Swapping any two states would silently mix up their roles.
                    SetupSubmitAction setupSubmitAction = new SetupSubmitAction(this.biometricEnabled, this.lockTypeState, this.secretState, this.confirmState, this.hintState, mutableState, this.flagState, navigator, this.termsAccepted, vaultManager);
                    composer3.updateRememberedValue(setupSubmitAction);
                    submitAction = setupSubmitAction;
                }
                T2.Function0 onContinue = (T2.Function0) submitAction;
                composer3.end(false);
                SetupScreensKt.PinOrPasswordForm((model.AuthMode) authMode, str, str2, str3, booleanValue, oneArgAction, oneArgAction2, oneArgAction3, zeroArgAction4, onContinue, composer3, 115015680);
                composer3.end(false);
            } else if (ordinal == 2) {
                composer3.startReplaceGroup(-915430640);
                boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                composer3.startReplaceGroup(-915428342);
                AppContainer container = this.container;
                // The enable action is rebuilt whenever the navigator, repository, activity or
                // container changes.
                boolean changed3 = composer3.changed(navigator) | composer3.changed(vaultManager) | composer3.changed(this.activity) | composer3.changed(container);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed3 || rememberedValue5 == ComposerDefaults.EMPTY) {
                    rememberedValue5 = new SaveEntryJob(this.activity, container, this.flagState, mutableState, navigator, this.termsAccepted, vaultManager, this.secretState, this.lockTypeState);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                T2.Function0 onEnable = (T2.Function0) rememberedValue5;
                composer3.end(false);
                composer3.startReplaceGroup(-915417480);
                // The skip action does not use the activity or container, so only the navigator
                // and repository are keys.
                boolean changed4 = composer3.changed(navigator) | composer3.changed(vaultManager);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed4 || rememberedValue6 == ComposerDefaults.EMPTY) {
                    ActionLauncher actionLauncher = new ActionLauncher((P.b0_2) this.flagState, (P.b0_2) mutableState, (k3.c_2) navigator, (P.b0_2) this.termsAccepted, vaultManager, (P.b0_2) this.secretState, (P.b0_2) this.lockTypeState);
                    composer3.updateRememberedValue(actionLauncher);
                    rememberedValue6 = actionLauncher;
                }
                T2.a_2 onSkip = (T2.a_2) rememberedValue6;
                composer3.end(false);
                SetupScreensKt.BiometricUnlockPrompt(booleanValue2, onEnable, onSkip, composer3, 0);
                composer3.end(false);
            } else if (ordinal == 3) {
                composer3.startReplaceGroup(-915414452);
                // The same completion callback is passed for both of RestoreScreen's callbacks, so
                // either outcome finishes setup the same way.
                SetupScreensKt.RestoreScreen(this.container, this.onSetupDone, this.onSetupDone, composer3, 0);
                composer3.end(false);
            } else if (ordinal != 4) {
                // An ordinal outside 0 to 4 still opens and closes a group before throwing, so the
                // group structure stays balanced.
                composer3.startReplaceGroup(-915461254);
                composer3.end(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer3.startReplaceGroup(-915409370);
                SetupScreensKt.CloudBackupSetup(this.container, this.onSetupDone, composer3, 0);
                composer3.end(false);
            }
        } else {
            // Nothing is emitted here. The composer reuses what was drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
