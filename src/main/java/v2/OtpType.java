package v2;

/** A field's kind under the name EditField uses; see model.FieldType. */
public interface OtpType extends model.FieldType {
}
