/*
 * Strength levels, each carrying its display label; EMPTY carries a prompt instead of a rating.
 */
package security;

public enum PasswordStrength {
    EMPTY("Enter a password"),
    WEAK("Weak"),
    FAIR("Fair"),
    GOOD("Good"),
    STRONG("Strong");
    
    public final String label;

    private PasswordStrength(String label) {
        this.label = label;
    }
}
