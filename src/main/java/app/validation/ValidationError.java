package app.validation;

/** A field's kind as the add-field menu labels it; see model.FieldType. */
public interface ValidationError extends model.FieldType {
}
