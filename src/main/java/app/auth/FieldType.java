package app.auth;

/** A field's kind under the name the settings tasks use; see model.FieldType. */
public interface FieldType extends model.FieldType {
}
