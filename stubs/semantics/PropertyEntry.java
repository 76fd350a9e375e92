// Stand-in for Compose UI's AccessibilityAction (semantics.PropertyEntry): action is its function.
package semantics;

public class PropertyEntry {
    public Object action;
}
