/*
 * Acts as a one-argument callback with two behaviours chosen by kind, which each constructor
 * fixes, so the six fields hold different objects per kind and are cast back at use. Kind 0 reads
 * the text contents of its input either as an otpauth URI or as a bare Base32 secret; on success
 * it sets the category state to TWO_FACTOR, fills a blank title and domain, rebuilds the field
 * list and shows a toast, and on failure it only shows a toast. Kind 1 adds one list item per
 * entry to a LazyColumn scope.
 */
package app.vault.ui;

import A.T_2;
import A.c0_2;

import P.b0_2;

import app.brand.Brand;
import app.brand.BrandRegistry;
import app.codec.Base32;
import com.fenratec.app.data.model.EntryCategory;
import com.fenratec.app.data.model.FieldType;
import security.OtpAuthUri;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

public final class EntryActionLambda implements T2.c_2 {
    /**
     * 0 is set by the Context constructor and selects parsing; the list constructor sets 1, which
     * reaches the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final Object tertiary;

    public EntryActionLambda(Context context, Z.r_2 fields, b0_2 typeState, b0_2 titleState, b0_2 domainState) {
        this.kind = 0;
        this.primary = context;
        this.secondary = fields;
        this.firstState = typeState;
        this.secondState = titleState;
        this.tertiary = domainState;
    }

    @Override // T2.c_2
    public final Object j(Object input) {
        switch (this.kind) {
            case 0: {
                String contents = ((q2.t_2) input).a;
                // A null contents returns without a toast or any state change.
                if (contents != null) {
                    String text = c3.i_2.B0(contents).toString();
                    U2.j_2.f(text, "<this>");
                    OtpAuthUri params = null;
                    if (c3.p_2.c0(0, 0, 10, text, "otpauth://", true)) {
                        // Any exception while reading the URI is swallowed and leaves params null,
                        // ending in the failure toast.
                        try {
                            Uri uri = Uri.parse(text);
                            String secretParam = uri.getQueryParameter("secret");
                            if (secretParam != null) {
                                String secret = c3.p_2.f0(secretParam, " ", "");
                                int decodable = 0;
                                try {
                                    // decodable is 1 only for a non-empty decode: an empty array
                                    // gives 1 ^ 1 = 0, five bytes give 0 ^ 1 = 1, and a thrown
                                    // exception keeps the initial 0.
                                    decodable = (Base32.decode(secret).length == 0 ? 1 : 0) ^ 1;
                                } catch (Exception e) {
                                }
                                if (decodable != 0) {
                                    String pathLabel = null;
                                    String path = uri.getPath();
                                    if (path != null) {
                                        // drop leading '/' characters from the path
                                        CharSequence trimmed = "";
                                        char[] trimChars = {'/'};
                                        int length = path.length();
                                        int index = 0;
                                        while (true) {
                                            if (index >= length) {
                                                break;
                                            } else if (path.charAt(index) == trimChars[0]) {
                                                index++;
                                            } else {
                                                trimmed = path.subSequence(index, path.length());
                                                break;
                                            }
                                        }
                                        pathLabel = trimmed.toString();
                                    }
                                    String label = "";
                                    if (pathLabel != null) {
                                        label = pathLabel;
                                    }
                                    String algorithm = null;
                                    String issuer = c3.i_2.B0(c3.i_2.z0(label, ':', "")).toString();
                                    String account = label;
                                    // account is the whole label unless c3.i_2.k0(label, ':') is
                                    // true, in which case c3.i_2.w0 supplies it.
                                    if (c3.i_2.k0(label, ':')) {
                                        account = c3.i_2.w0(label, ':', label);
                                    }
                                    account = c3.i_2.B0(account).toString();
                                    String issuerParam = uri.getQueryParameter("issuer");
                                    // The issuer parameter replaces the label-derived issuer
                                    // unless c3.i_2.r0 holds for it.
                                    if (issuerParam != null) {
                                        String trimmedIssuer = c3.i_2.B0(issuerParam).toString();
                                        if (trimmedIssuer == null || c3.i_2.r0(trimmedIssuer)) {
                                            trimmedIssuer = issuer;
                                        }
                                        if (trimmedIssuer == null) {
                                            trimmedIssuer = issuer;
                                        }
                                        issuer = trimmedIssuer;
                                    }
                                    String digitsParam = uri.getQueryParameter("digits");
                                    Integer parsedDigits = digitsParam != null ? c3.p_2.g0(digitsParam) : null;
                                    // A missing or unparsed digits value, where g0 yields null,
                                    // becomes 6 before K.a_2.A is applied with 4 and 10.
                                    int digits = K.a_2.A(parsedDigits != null ? parsedDigits : 6, 4, 10);
                                    String periodParam = uri.getQueryParameter("period");
                                    Integer parsedPeriod = periodParam != null ? c3.p_2.g0(periodParam) : null;
                                    // Period resolves as: absent or unparsed gives 30, "0" or "-5"
                                    // become null and then 30, and "60" stays 60.
                                    Integer positivePeriod = parsedPeriod != null ? parsedPeriod : 30;
                                    if (positivePeriod.intValue() <= 0) {
                                        positivePeriod = null;
                                    }
                                    int period = positivePeriod != null ? positivePeriod.intValue() : 30;
                                    String algorithmParam = uri.getQueryParameter("algorithm");
                                    if (algorithmParam != null) {
                                        // Locale.ROOT keeps the result the same on every device
                                        // locale, so "sha256" becomes "SHA256"; without the
                                        // parameter "SHA1" is used.
                                        algorithm = algorithmParam.toUpperCase(Locale.ROOT);
                                        U2.j_2.e(algorithm, "toUpperCase(...)");
                                    }
                                    params = new OtpAuthUri(issuer, account, secret, digits, period, algorithm != null ? algorithm : "SHA1");
                                }
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        int decodable = 0;
                        try {
                            decodable = (Base32.decode(text).length == 0 ? 1 : 0) ^ 1;
                        } catch (Exception e) {
                        }
                        // A bare secret must decode to a non-empty array and be at least 8
                        // characters long, so a 7-character text is rejected; it gets empty issuer
                        // and account, 6 digits, period 30 and SHA1.
                        if (decodable != 0 && text.length() >= 8) {
                            String secret = c3.p_2.f0(text, " ", "");
                            params = new OtpAuthUri("", "", secret, 6, 30, "SHA1");
                        }
                    }
                    Context context = (Context) this.primary;
                    if (params != null) {
                        this.firstState.setValue(EntryCategory.TWO_FACTOR);
                        b0_2 titleState = this.secondState;
                        boolean titleBlank = c3.i_2.r0((String) titleState.getValue());
                        String issuer = params.issuer;
                        if (titleBlank) {
                            // The title changes only when titleBlank; an issuer for which r0 holds
                            // gives "Authenticator".
                            titleState.setValue(c3.i_2.r0(issuer) ? "Authenticator" : issuer);
                        }
                        List brands = BrandRegistry.brands;
                        // The brand is looked up by issuer, or by the title as just updated when
                        // r0 holds for the issuer.
                        Brand brand = BrandRegistry.findBrand(c3.i_2.r0(issuer) ? (String) titleState.getValue() : issuer);
                        b0_2 domainState = (b0_2) this.tertiary;
                        if (c3.i_2.r0((String) domainState.getValue())) {
                            domainState.setValue(brand != null ? brand.domain : "");
                        }
                        Z.r_2 fields = (Z.r_2) this.secondary;
                        // Clearing first drops any fields already listed, leaving the Account
                        // field, added only when r0 fails for params.account, followed by the 2FA
                        // secret field.
                        fields.clear();
                        if (!c3.i_2.r0(params.account)) {
                            fields.add(new EditField(null, "Account", params.account, FieldType.USERNAME, 0, 0, null, 227));
                        }
                        fields.add(new EditField(null, "2FA secret", params.secret, FieldType.TOTP, params.period, params.digits, params.algorithm, 3));
                        // The title is read after the update above, so a previously blank title
                        // shows as the issuer or "Authenticator".
                        Toast.makeText(context, "2FA added for " + ((String) titleState.getValue()), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "Not a valid 2FA QR / secret", Toast.LENGTH_SHORT).show();
                    }
                }
                return G2.y_2.a;
            }
            default: {
                z.f scope = (z.f) input;
                U2.j_2.f(scope, "$this$LazyColumn");
                MappingLambda mappingLambda = new MappingLambda(2);
                List list = (List) this.primary;
                VaultEntryListItems items = new VaultEntryListItems(list, (T2.c_2) this.secondary, (T2.c_2) this.tertiary, this.firstState, this.secondState);
                // One item is added per element of list, and MappingLambda(2) maps each VaultEntry
                // to getId().
                scope.a.a(list.size(), new c0_2(new T_2(mappingLambda, 13, list), new items.ContentTypeLambda(2, list), new X.a_2(-632812321, items, true)));
                return G2.y_2.a;
            }
        }
    }

    /**
     * The argument order here is the order VaultEntryListItems receives them in at the default
     * branch: entries, onOpen, onEdit, selectionState, deleteState.
     */
    public EntryActionLambda(List entries, T2.c_2 onOpen, T2.c_2 onEdit, b0_2 selectionState, b0_2 deleteState) {
        this.kind = 1;
        this.primary = entries;
        this.secondary = onOpen;
        this.tertiary = onEdit;
        this.firstState = selectionState;
        this.secondState = deleteState;
    }
}
