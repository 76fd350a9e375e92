/*
 * Holds one message string that is set once, at construction.
 */
package app.validation;

/** A message shown as plain text (DialogContent kind 2). */
public final class ValidationMessage {
    public final String text;

    public ValidationMessage(String text) {
        this.text = text;
    }
}
