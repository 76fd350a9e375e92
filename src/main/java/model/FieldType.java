/*
 * Each constant is the very same enum object as the data model's value. So code holding
 * model.FieldType.EMAIL compares equal with == to the model's EMAIL, and it works in a switch over
 * that enum, as toLabel does after its cast.
 */
package model;

/**
 * The kind of a field under the name the setup and editor screens use. The values are FieldType's constants, so a
 * kind passes between every file; options.MenuOption names the same thing and extends this.
 */
public interface FieldType {
    /**
     * TEXT is also what toLabel falls back to for any kind it doesn't name.
     */
    com.fenratec.app.data.model.FieldType TEXT = com.fenratec.app.data.model.FieldType.TEXT;
    com.fenratec.app.data.model.FieldType EMAIL = com.fenratec.app.data.model.FieldType.EMAIL;
    com.fenratec.app.data.model.FieldType USERNAME = com.fenratec.app.data.model.FieldType.USERNAME;
    com.fenratec.app.data.model.FieldType PASSWORD = com.fenratec.app.data.model.FieldType.PASSWORD;
    com.fenratec.app.data.model.FieldType TOTP = com.fenratec.app.data.model.FieldType.TOTP;
    com.fenratec.app.data.model.FieldType PIN = com.fenratec.app.data.model.FieldType.PIN;
    com.fenratec.app.data.model.FieldType NOTE = com.fenratec.app.data.model.FieldType.NOTE;
    com.fenratec.app.data.model.FieldType RECOVERY = com.fenratec.app.data.model.FieldType.RECOVERY;
}
