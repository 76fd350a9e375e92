package options;

/** The field kinds the add-field menu offers, every FieldType; see model.FieldType. */
public interface MenuOption extends model.FieldType {
    /** FieldType.entries, the menu's items in order */
    Iterable entries = com.fenratec.app.data.model.FieldType.getEntries();
}
