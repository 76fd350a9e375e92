package categories;

/** A field's kind under the name the detail screen uses; see model.FieldType. */
public interface FieldType extends model.FieldType {
}
