/*
 * Shared static helpers. buildJsonConfig turns a configuring callback into a JsonCodec. toLabel
 * gives a field kind its fallback name. copyToClipboard places text on the clipboard and can
 * schedule its clearing. MasterPasswordField draws the password input with a live strength line
 * under it. The only state is crashReportDir, which StartupCoroutine reads when it sends reports,
 * so it must be set before that runs.
 */
package keystore.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.clipboard.ClipboardAutoClearKt;

import com.fenratec.app.data.model.FieldType;

import json.JsonCodec;

/** Small app-wide helpers called from several screens and stores. */
public final class AppHelpers {
    /** The folder crash reports go to (files/crashreports), set by KeyStoreApp before CrashHandler is installed. */
    public static java.io.File crashReportDir;

    /**
     * Builds a Json format: configure sets the builder's options (see MappingLambda 9 to 12), and
     * the result encodes and decodes through kotlinx.serialization.
     */
    public static JsonCodec buildJsonConfig(T2.c_2 configure) {
        s3.h_2 builder = new s3.h_2();
        configure.j(builder);
        // build() runs only after configure has had the builder, so whatever it set is in the
        // resulting format.
        return new JsonCodec(builder.build());
    }

    /** The name a field kind goes by where a field has no label of its own (the editor's templates use the same words). */
    public static String toLabel(model.FieldType type) {
        // Because of the cast, only values of the data model's enum work here, and null fails the
        // switch with a NullPointerException. TEXT and any kind not listed fall to "Text"; for
        // example, TOTP gives "2FA secret".
        switch ((FieldType) type) {
            case EMAIL:
                return "Email";
            case USERNAME:
                return "Username";
            case PASSWORD:
                return "Password";
            case TOTP:
                return "2FA secret";
            case PIN:
                return "PIN";
            case NOTE:
                return "Note";
            case RECOVERY:
                return "Recovery code";
            default:
                return "Text";
        }
    }

    /**
     * Puts text on the clipboard under label; after seconds (none when 0 or less) it is cleared again if the clipboard
     * still holds it.
     */
    public static void copyToClipboard(Context context, kotlinx.coroutines.CoroutineScope scope, String label, String text, int seconds) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        if (seconds > 0) {
            // The same text goes to the clear so it can tell whether the clipboard still holds
            // this copy; the work runs in the caller's scope.
            f3.x_2.q(scope, null, null, (T2.e_2) (coroutineScope, continuation) ->
                    ClipboardAutoClearKt.clearClipboardAfterDelay(seconds, clipboard, text, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** The master password field: masked input, labelled "Master password" unless a label is given, full width unless a
     * modifier is given. */
    public static void MasterPasswordField(String value, T2.c_2 onChange, String label, b0.q_2 modifier, P.p_2 composer, int changed) {
        // A null label falls back to the default; an empty string is kept as given.
        String text = label != null ? label : "Master password";
        T2.e_2 labelContent = (labelComposer, labelChanged) -> {
            M.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) labelComposer, 0, 0, 131070);
            return G2.y_2.a;
        };
        M.p1_2.a(value, onChange, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, true, false, null,
                labelContent, null, null, null, null, null, null, false, new O0.t_2(), new E.Y_2(7, 0, 123), null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
        // Under a typed password, PasswordChecker's verdict and hints: why the dialog's Save stays off.
        composer.Q(-1546712840);
        // An empty field shows no verdict, so nothing is judged before typing starts.
        if (!value.isEmpty()) {
            security.PasswordStrengthResult strength = security.PasswordChecker.evaluate(value);
            // This is a copy, so inserting the level never changes the result's own suggestions
            // list. For example, level label L with hints A and B reads "L · A · B".
            java.util.List<String> verdict = new java.util.ArrayList<>(strength.suggestions);
            verdict.add(0, strength.level.label);
            M.h2_2.b(String.join(" · ", verdict), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
