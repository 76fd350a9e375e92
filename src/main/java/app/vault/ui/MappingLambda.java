/*
 * Packs several unrelated one-argument functions into one class, picked by a selector fixed at
 * construction: 0 to 2 read an enum name, a brand domain or an entry id, 3 to 6 are small helpers,
 * 7 adds five named elements to a descriptor builder, 8 formats a map entry, and 9 onward set
 * flags on an s3.h_2 builder.
 */
package app.vault.ui;

import app.backup.ui.ValueSupplier;
import app.brand.Brand;
import com.fenratec.app.data.model.EntryCategory;

import com.fenratec.app.data.model.VaultEntry;

import java.util.Map;

public final class MappingLambda implements T2.c_2 {

    public final int selector;

    public MappingLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object j(Object input) {
        switch (selector) {
            case 0: {
                EntryCategory it = (EntryCategory) input;
                U2.j_2.f(it, "it");
                return it.name();
            }
            case 1: {
                Brand brand = (Brand) input;
                U2.j_2.f(brand, "it");
                return brand.domain;
            }
            case 2: {
                VaultEntry entry = (VaultEntry) input;
                U2.j_2.f(entry, "it");
                return entry.getId();
            }
            case 3:
                U2.j_2.f(input, "it");
                // The input is not used beyond the U2.j_2.f call; the result comes from
                // e.d_2.f.b().
                return e.d_2.f.b();

            case 4:
                // Returns a Boolean, true only for a null input.
                return input == null;
            case 5: {
                K2.g_2 element = (K2.g_2) input;
                // A non-f3.r_2 element, null included, gives null.
                return element instanceof f3.r_2 ? (f3.r_2) element : null;
            }

            case 6:
                U2.j_2.f((p3.a_2) input, "<this>");
                return G2.y_2.a;
            case 7: {
                p3.a_2 builder = (p3.a_2) input;
                U2.j_2.f(builder, "$this$buildSerialDescriptor");
                // Elements are added in this order, each wrapping a ValueSupplier numbered 3 to 7
                // in s3.o_2.
                p3.a_2.a(builder, "JsonPrimitive", new s3.o_2(new ValueSupplier(3)));
                p3.a_2.a(builder, "JsonNull", new s3.o_2(new ValueSupplier(4)));
                p3.a_2.a(builder, "JsonLiteral", new s3.o_2(new ValueSupplier(5)));
                p3.a_2.a(builder, "JsonObject", new s3.o_2(new ValueSupplier(6)));
                p3.a_2.a(builder, "JsonArray", new s3.o_2(new ValueSupplier(7)));
                return G2.y_2.a;
            }

            case 8: {
                Map.Entry it = (Map.Entry) input;
                U2.j_2.f(it, "<destruct>");
                String key = (String) it.getKey();
                s3.l_2 value = (s3.l_2) it.getValue();
                StringBuilder sb = new StringBuilder();
                // For a key k and value v the result is what t3.t_2.a writes for k, then ':', then
                // the string form of v.
                t3.t_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String result = sb.toString();
                U2.j_2.e(result, "toString(...)");
                return result;
            }
            case 9: {
                s3.h_2 builder = (s3.h_2) input;
                U2.j_2.f(builder, "$this$Json");
                builder.c = true;
                return G2.y_2.a;
            }
            case 10: {
                s3.h_2 builder = (s3.h_2) input;
                U2.j_2.f(builder, "$this$Json");
                builder.c = true;
                return G2.y_2.a;
            }
            case 11: {
                s3.h_2 builder = (s3.h_2) input;
                U2.j_2.f(builder, "$this$Json");
                // Selectors 9, 10 and any above 11 only set c to true; this one also sets e to
                // false.
                builder.e = false;
                builder.c = true;
                return G2.y_2.a;
            }
            default: {
                s3.h_2 builder = (s3.h_2) input;
                U2.j_2.f(builder, "$this$Json");
                builder.c = true;
                return G2.y_2.a;
            }
        }
    }
}
