/*
 * Zero-argument callback whose invoke writes to one shared state according to the action code
 * fixed at construction. Most codes store a constant (true, false, null, AuthMode.PIN or
 * AuthMode.PASSWORD), three codes flip the current Boolean, and code 0 replaces a non-empty String
 * with the result of c3.i_2.m0. The state's value type must match what the chosen code reads or
 * writes, since nothing checks it before casting.
 */
package app.backup.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.security.AuthMode;

import T2.Function0;

/** Drives the small flag and mode changes selected by {@code action}. */
public final class ModeToggleAction implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default and stores null.
     */
    public final int action;
    public final MutableState state;

    public ModeToggleAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // An empty string is left untouched, so m0 is reached only when there is at least
                // one character; a null value throws NullPointerException here.
                if (((String) state.getValue()).length() > 0) {
                    state.setValue(c3.i_2.m0((String) state.getValue()));
                }
                break;
            case 1:
                // Codes 1 and 2 expect a state holding an AuthMode and overwrite it whatever its
                // current value.
                state.setValue(AuthMode.PIN);
                break;
            case 2:
                state.setValue(AuthMode.PASSWORD);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(false);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(false);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(true);
                break;
            case 12:
                state.setValue(true);
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(true);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(false);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(false);
                break;
            case 21:
                state.setValue(true);
                break;
            case 22:
                // Flips the stored Boolean, for example true becomes false; a null or non-Boolean
                // value throws before anything is written. Codes 26 and 28 do the same.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 23:
                state.setValue(false);
                break;
            case 24:
                state.setValue(true);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 27:
                state.setValue(true);
                break;
            case 28:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
