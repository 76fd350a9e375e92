package app.settings;

import kotlin.Unit;

import app.jobs.ContentLambda;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.IconButtons;
import material.InfoCard;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import navigation.NavHostController;

/**
 * Kind is set by the constructor used. Kind 0 is an icon button whose click sends the state's
 * string to the action. Kind 1 is the bottom navigation bar for the current route, emitted only
 * when visible.
 */
public final class ConditionalComposable implements Function2 {
    public final int kind;
    public final Object payload;
    /** Kind 0: whether the button is enabled; kind 1: whether the bar shows. */
    public final boolean enabled;
    public final Object state;

    public ConditionalComposable(T2.Function1 onSet, boolean enabled, MutableState textState) {
        this.kind = 0;
        this.payload = onSet;
        this.enabled = enabled;
        this.state = textState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // A value of 2 in the low two bits means no argument changed. Together with
                // getSkipping, this lets the whole group be skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1671521332);
                    T2.Function1 onSet = (T2.Function1) this.payload;
                    boolean actionChanged = composer.changed(onSet);
                    Object remembered = composer.rememberedValue();
                    // The click callback is rebuilt only when the action instance changes or
                    // nothing is remembered yet, so recompositions reuse the same VaultAction.
                    if (actionChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new VaultAction(onSet, 0, (MutableState) this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    T2.Function0 onSave = (T2.Function0) remembered;
                    // This closes the replace group opened above; the start and end must stay
                    // paired.
                    composer.end(false);
                    IconButtons.iconButton(onSave, null, this.enabled, null, null, null, null, null, null, SettingsSingletons.saveButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    InfoCard.card(null, 0L, 0L, 0.0f, null, ComposableLambdas.create(-1754550409, new ContentLambda((String) this.payload, 2, (NavHostController) this.state), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Payload holds the current route and state the nav controller; both are cast back in invoke.
     */
    public ConditionalComposable(boolean visible, String route, NavHostController navController) {
        this.kind = 1;
        this.enabled = visible;
        this.payload = route;
        this.state = navController;
    }
}
