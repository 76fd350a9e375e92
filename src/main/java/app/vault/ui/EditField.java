/*
 * Holds one editable field of an entry as an immutable value: a key, an id, label and value text,
 * a type, and period, digits and algorithm settings. One constructor fills defaults from a bit
 * mask and always draws a fresh random key. copy replaces the label or value and keeps the rest.
 * equals and hashCode cover all eight fields.
 */
package app.vault.ui;

import java.util.UUID;

import com.fenratec.app.data.model.FieldType;

public final class EditField {
    public final String algorithm;
    public final String id;
    /**
     * The defaults constructor never takes this from the caller and always sets a new UUID; copy
     * keeps it, so it stays the same across label and value edits.
     */
    public final String key;
    public final String label;
    public final String value;
    public final FieldType type;
    public final int period;
    public final int digits;

    // Bits of defaults: 2 = random id, 32 = period 30, 64 = 6 digits, 128 = SHA1
    public EditField(String id, String label, String value, FieldType otpType, int period, int digits, String algorithm, int defaults) {
        // Only the bits 2, 32, 64 and 128 are read. For example, defaults 226 ignores the id,
        // period, digits and algorithm given, and yields a random id, 30, 6 and "SHA1".
        this(UUID.randomUUID().toString(), (defaults & 2) != 0 ? UUID.randomUUID().toString() : id, label, value, otpType, (defaults & 32) != 0 ? 30 : period, (defaults & 64) != 0 ? 6 : digits, (defaults & 128) != 0 ? "SHA1" : algorithm);
    }

    public EditField(String key, String id, String label, String value, FieldType otpType, int period, int digits, String algorithm) {
        U2.j_2.f(key, "key");
        U2.j_2.f(id, "id");
        U2.j_2.f(label, "label");
        U2.j_2.f(value, "value");
        U2.j_2.f(otpType, "type");
        U2.j_2.f(algorithm, "algorithm");
        this.key = key;
        this.id = id;
        this.label = label;
        this.value = value;
        this.type = otpType;
        this.period = period;
        this.digits = digits;
        this.algorithm = algorithm;
    }

    // Bits of defaults: 4 = keep label, 8 = keep value
    public static EditField copy(EditField editField, String label, String value, int defaults) {
        // Example: defaults 12 keeps both texts, so the result equals the original under equals
        // even though it is a new object.
        if ((defaults & 4) != 0) {
            label = editField.label;
        }
        if ((defaults & 8) != 0) {
            value = editField.value;
        }
        U2.j_2.f(label, "label");
        U2.j_2.f(value, "value");
        return new EditField(editField.key, editField.id, label, value, editField.type, editField.period, editField.digits, editField.algorithm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditField)) {
            return false;
        }
        EditField editField = (EditField) other;
        return U2.j_2.a(this.key, editField.key) && U2.j_2.a(this.id, editField.id) && U2.j_2.a(this.label, editField.label) && U2.j_2.a(this.value, editField.value) && this.type == editField.type && this.period == editField.period && this.digits == editField.digits && U2.j_2.a(this.algorithm, editField.algorithm);
    }

    @Override
    public final int hashCode() {
        // Only fields compared in equals may feed this chain, or equal objects could hash
        // differently; the chain runs key, id, label, value, type, period, digits, algorithm.
        int textHash = A.n_2.e(A.n_2.e(A.n_2.e(this.key.hashCode() * 31, 31, this.id), 31, this.label), 31, this.value);
        int typeHash = (this.type.hashCode() + textHash) * 31;
        int periodHash = t.i_2.a(this.period, typeHash, 31);
        int digitsHash = t.i_2.a(this.digits, periodHash, 31);
        return this.algorithm.hashCode() + digitsHash;
    }

    @Override
    public final String toString() {
        return "EditField(key=" + this.key + ", id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", type=" + this.type + ", period=" + this.period + ", digits=" + this.digits + ", algorithm=" + this.algorithm + ")";
    }
}
