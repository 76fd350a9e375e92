package app.model;

/** A field's kind under the name the list and detail screens use; see model.FieldType. */
public interface FieldType extends model.FieldType {
}
