/*
 * EntryTwoFactorContent's h builds one of three bodies by kind from four untyped fields whose
 * meaning changes with the kind. Kind 0 keeps a VaultActionTask and passes it with
 * confirmRestoreContent to H1_2.i. Kind 1 wraps EntryScreenContent, SettingsComposable and
 * CardAndAppBarContent through X.f.b for v_2.b. Any other kind treats payload as a list of
 * CustomField and handles each field in turn. It checks whether the Base32 secret decodes,
 * computes a TOTP code and the seconds left in the period, and lays out the label and grouped
 * code. For decodable secrets it also adds a countdown and a copy action. An empty list gets a
 * notice instead.
 */
package app.backup.export;

import app.core.AppContainer;

import app.settings.SettingsComposable;
import app.settings.VaultAction;
import app.settings.VaultActionTask;

import app.jobs.CardAndAppBarContent;

import app.vault.ui.DialogLambdas;
import app.vault.ui.EntryScreenContent;

import app.ui.theme.AppTheme;

import app.codec.Base32;

import app.ui.util.BaseDecoder;

import app.crypto.HmacAlgorithms;

import security.HmacAlgorithm;

import G2.y_2;

import I0.J;

import M.C1_2;
import M.H1_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p2_2;
import M.v_2;

import N0.k_2;

import P.U0_2;
import P.V_2;
import P.b0_2;
import P.g0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import android.content.Context;

import b0.n_2;
import b0.q_2;

import com.fenratec.app.data.model.CustomField;
import com.fenratec.app.data.model.Vault;
import com.fenratec.app.data.model.VaultEntry;

import java.util.List;

import x0.F_2;

import app.layout.T_2;
import app.layout.U_2;
import app.layout.t_2;

public final class EntryTwoFactorContent implements T2.e_2 {
    /**
     * Kind 1 comes only from the first constructor. The second constructor stores whatever kind it
     * is given, and every value other than 0 and 1 takes the list branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * context, clock and repository hold different objects per kind, and h casts each one at its
     * point of use.
     */
    public final Object context;
    public final Object clock;
    public final Object repository;

    /**
     * This constructor always gives kind 1. Payload is the entry, context onBack, clock onEdit and
     * repository the delete-confirmation state.
     */
    public EntryTwoFactorContent(VaultEntry entry, T2.a_2 onBack, T2.c_2 onEdit, b0_2 confirmDeleteState) {
        this.kind = 1;
        this.payload = entry;
        this.context = onBack;
        this.clock = onEdit;
        this.repository = confirmDeleteState;
    }

    /**
     * Each argument goes to the field of its name. Kind 0 expects (AppContainer, Vault, T2.a_2,
     * b0_2); the list kind expects (List of CustomField, g0_2, Context, k3.c_2).
     */
    public EntryTwoFactorContent(Object payload, Object clock, Object context, Object repository, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.clock = clock;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V_2 emptyState = l_2.a;
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // In all three branches, low two bits of changedArg equal to 2 together with
                // composer.x() lead to composer.L() alone, and nothing is laid out.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1557449321);
                    AppContainer appContainer = (AppContainer) this.payload;
                    boolean containerChanged = composer.h(appContainer);
                    Vault vault = (Vault) this.clock;
                    boolean vaultChanged = containerChanged | composer.h(vault);
                    T2.a_2 onBack = (T2.a_2) this.context;
                    // The VaultActionTask is rebuilt when composer.h is true for the container or
                    // vault, when composer.f is true for onBack, or when nothing is stored yet.
                    // The b0_2 state in repository is not checked, so swapping only that state
                    // keeps the old task.
                    boolean changed = vaultChanged | composer.f(onBack);
                    Object restoreAction = composer.G();
                    if (changed || restoreAction == emptyState) {
                        restoreAction = new VaultActionTask(appContainer, vault, onBack, (b0_2) this.repository, 3);
                        composer.a0(restoreAction);
                    }
                    composer.p(false);
                    H1_2.i((T2.a_2) restoreAction, null, false, null, null, null, null, null, null, ComposableCallbacks.confirmRestoreContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    VaultEntry vaultEntry = (VaultEntry) this.payload;
                    // The entry feeds both EntryScreenContent (with 0) and CardAndAppBarContent
                    // (with 1). onBack goes only to SettingsComposable, and onEdit and the delete
                    // state go only to CardAndAppBarContent. Each lambda is wrapped by X.f.b under
                    // its own fixed number.
                    v_2.b(X.f.b(-679489990, new EntryScreenContent(vaultEntry, 0), composer2), null, X.f.b(-1369321480, new SettingsComposable((T2.a_2) this.context, 11), composer2), X.f.b(923715631, new CardAndAppBarContent((T2.c_2) this.clock, vaultEntry, (b0_2) this.repository, 1), composer2), 0.0f, null, null, composer2, 3462, 242);
                }
                return unit;
            }
            default: {
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The outer column uses spacing 12 and b0.b_2.q. Each composer3.U() below is
                    // paired with a later composer3.p(true). The box closes inside the valid
                    // branch, the row and field column close at the end of each loop pass, and
                    // this column closes after the loop.
                    y.i_2 spacing = new y.i_2(12);
                    n_2 modifier = n_2.a;
                    b0.g_2 startAlignment = b0.b_2.q;
                    y.v_2 measurePolicy = t_2.a(spacing, startAlignment, composer3, 6);
                    int columnHash = composer3.P_3;
                    l0_2 currentCompositionLocalScope2 = composer3.m();
                    q_2 materialized = b0.a_2.d(composer3, modifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer3.U();
                    // composer3.O selects composer3.l(nodeFactory) or composer3.d0(). The same
                    // choice is repeated for the nested column, row and box inside the loop.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    P.d_2.R(composer3, z0.i_2.e, measurePolicy);
                    P.d_2.R(composer3, z0.i_2.d, currentCompositionLocalScope2);
                    z0.h_2 nodeUpdate = z0.i_2.f;
                    if (composer3.O || !U2.j_2.a(composer3.G(), columnHash)) {
                        A.n_2.r(columnHash, composer3, columnHash, nodeUpdate);
                    }
                    P.d_2.R(composer3, z0.i_2.c, materialized);
                    composer3.Q(-101514418);
                    List list = (List) this.payload;
                    // An empty list gives this notice once and the loop below runs zero times. A
                    // non-empty list gives no notice, even if all of its secrets are invalid.
                    if (list.isEmpty()) {
                        h2_2.b("This entry has no 2FA code.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    }
                    composer3.p(false);
                    composer3.Q(-101508277);
                    for (Object item : list) {
                        CustomField customField = (CustomField) item;
                        String value = customField.getValue();
                        composer3.Q(-1657981407);
                        // The decode result is remembered per value. It is recomputed only when
                        // composer3.f(value) is true or nothing is stored, so an unchanged secret
                        // is not decoded again on each pass.
                        boolean changed = composer3.f(value);
                        Object rememberedValid = composer3.G();
                        if (changed || rememberedValid == emptyState) {
                            String secret = customField.getValue();
                            U2.j_2.f(secret, "base32Secret");
                            // A secret is usable when it decodes to at least one byte.
                            boolean decodable = false;
                            // Any exception from Base32.decode is swallowed and leaves decodable
                            // false. This is the same outcome as a zero-length result, so a bad
                            // secret shows "invalid" instead of failing the screen.
                            try {
                                decodable = !(Base32.decode(secret).length == 0);
                            } catch (Exception ignored) {
                            }
                            rememberedValid = decodable;
                            composer3.a0(rememberedValid);
                        }
                        boolean validSecret = (Boolean) rememberedValid;
                        composer3.p(false);
                        g0_2 clock = (g0_2) this.clock;
                        String code;
                        // Only decodable secrets reach BaseDecoder.generateTotp. The placeholder is
                        // never shown, because codeText switches to "invalid" on the same flag.
                        if (validSecret) {
                            String value2 = customField.getValue();
                            long currentTimeMillis = clock.e();
                            int period = customField.getPeriod();
                            int digits = customField.getDigits();
                            String algorithm = customField.getAlgorithm();
                            HmacAlgorithm.Companion.getClass();
                            // generateTotp receives the secret string itself, not the decoded
                            // bytes. The decode above only decides whether this call happens at
                            // all.
                            code = BaseDecoder.generateTotp(value2, currentTimeMillis, period, digits, HmacAlgorithms.fromName(algorithm));
                        } else {
                            code = "------";
                        }
                        long nowMillis = clock.e();
                        int fieldPeriod = customField.getPeriod();
                        // A period of 0 or below becomes 1 for the countdown only. The countdown
                        // then always reads 1 and the modulo never divides by zero, while
                        // generateTotp still receives the field's own period.
                        long countdownPeriod = fieldPeriod > 0 ? fieldPeriod : 1;
                        // For example, period 30 at 65,000 ms gives 30 - (65 % 30) = 25, and at
                        // 60,000 ms it gives 30. The value runs from the period down to 1, never
                        // 0.
                        // Seconds left until the current code expires.
                        int secondsLeft = (int) (countdownPeriod - ((nowMillis / 1000) % countdownPeriod));
                        y.v_2 measurePolicy2 = t_2.a(y.l_2.c, startAlignment, composer3, 0);
                        int fieldColumnHash = composer3.P_3;
                        l0_2 currentCompositionLocalScope3 = composer3.m();
                        q_2 materialized2 = b0.a_2.d(composer3, modifier);
                        z0.j_2.d.getClass();
                        z0.n_2 nodeFactory2 = z0.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.d0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i_2.e;
                        P.d_2.R(composer3, setMeasurePolicy, measurePolicy2);
                        z0.h_2 setLocalScope = z0.i_2.d;
                        P.d_2.R(composer3, setLocalScope, currentCompositionLocalScope3);
                        z0.h_2 nodeUpdate2 = z0.i_2.f;
                        if (composer3.O || !U2.j_2.a(composer3.G(), fieldColumnHash)) {
                            A.n_2.r(fieldColumnHash, composer3, fieldColumnHash, nodeUpdate2);
                        }
                        z0.h_2 setModifier = z0.i_2.c;
                        P.d_2.R(composer3, setModifier, materialized2);
                        String label = customField.getLabel();
                        U0_2 localTypography = p2_2.a;
                        J labelStyle = ((o2_2) composer3.k(localTypography)).n;
                        h2_2.b(label, null, ((d0_2) composer3.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                        b0.h_2 centerVertically = b0.b_2.o;
                        // The row holds the code text and, for valid secrets, the countdown box
                        // and copy button. Only the code text is given rowScope.a(modifier, true).
                        U_2 rowPolicy = T_2.a(y.l_2.a, centerVertically, composer3, 48);
                        int rowHash = composer3.P_3;
                        l0_2 rowLocalScope = composer3.m();
                        q_2 rowMaterialized = b0.a_2.d(composer3, modifier);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.d0();
                        }
                        P.d_2.R(composer3, setMeasurePolicy, rowPolicy);
                        P.d_2.R(composer3, setLocalScope, rowLocalScope);
                        if (composer3.O || !U2.j_2.a(composer3.G(), rowHash)) {
                            A.n_2.r(rowHash, composer3, rowHash, nodeUpdate2);
                        }
                        P.d_2.R(composer3, setModifier, rowMaterialized);
                        app.layout.V_2 rowScope = app.layout.V_2.a;
                        // For valid secrets, the code passes through c3.i_2.i0 and then to
                        // H2.l_2.m0 with a single-space separator and 62.
                        String codeText = validSecret ? H2.l_2.m0(c3.i_2.i0(code), " ", null, null, null, 62) : "invalid";
                        J codeStyle = AppTheme.codeStyle.d(((o2_2) composer3.k(localTypography)).e);
                        k_2 fontWeight = k_2.j;
                        h2_2.b(codeText, rowScope.a(modifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer3, 196608, 0, 65500);
                        composer3.Q(-759534428);
                        // An invalid secret ends its row after the "invalid" text. The countdown
                        // box and copy button exist only when validSecret is true, and the
                        // surrounding Q and p(false) bracket that choice.
                        if (validSecret) {
                            b0.i_2 center = b0.b_2.i;
                            float size = 36;
                            // Size 36 is used both for the box modifier and for the modifier given
                            // to C1_2.a inside it.
                            q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
                            F_2 boxPolicy = y.p_2.e(center, false);
                            int boxHash = composer3.P_3;
                            l0_2 boxLocalScope = composer3.m();
                            q_2 boxMaterialized = b0.a_2.d(composer3, boxModifier);
                            composer3.U();
                            if (composer3.O) {
                                composer3.l(nodeFactory2);
                            } else {
                                composer3.d0();
                            }
                            P.d_2.R(composer3, setMeasurePolicy, boxPolicy);
                            P.d_2.R(composer3, setLocalScope, boxLocalScope);
                            if (composer3.O || !U2.j_2.a(composer3.G(), boxHash)) {
                                A.n_2.r(boxHash, composer3, boxHash, nodeUpdate2);
                            }
                            P.d_2.R(composer3, setModifier, boxMaterialized);
                            composer3.Q(-61304882);
                            // The VaultAction handed to C1_2.a is rebuilt only when
                            // composer3.f(customField) is true or nothing is stored. The clock is
                            // captured when it is built and is not part of the check.
                            boolean fieldChanged = composer3.f(customField);
                            Object progress = composer3.G();
                            if (fieldChanged || progress == emptyState) {
                                progress = new VaultAction(customField, 3, clock);
                                composer3.a0(progress);
                            }
                            composer3.p(false);
                            C1_2.a((T2.a_2) progress, androidx.compose.foundation.layout.c_2.i(modifier, size), 0L, 3, 0L, 0, 0.0f, composer3, 3120);
                            h2_2.b(String.valueOf(secondsLeft), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer3.k(localTypography)).o, composer3, 0, 0, 65534);
                            // This closes the box. The row and field column stay open until the
                            // end of the loop pass.
                            composer3.p(true);
                            composer3.Q(-759514875);
                            Context context = (Context) this.context;
                            boolean contextChanged = composer3.h(context);
                            k3.c_2 scope = (k3.c_2) this.repository;
                            // The copy action is rebuilt when composer3.h is true for the context
                            // or scope, or composer3.f is true for code. Each new code therefore
                            // gets a ScanActionTask holding that exact code.
                            boolean copyChanged = contextChanged | composer3.h(scope) | composer3.f(code);
                            Object copyAction = composer3.G();
                            if (copyChanged || copyAction == emptyState) {
                                copyAction = new app.settings.ScanActionTask(context, scope, code);
                                composer3.a0(copyAction);
                            }
                            composer3.p(false);
                            H1_2.f((T2.a_2) copyAction, null, false, null, null, DialogLambdas.copyIconLambda, composer3, 196608, 30);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(true);
                    }
                    // This p(false) pairs with the Q call made before the loop, and the following
                    // p(true) closes the outer column.
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
