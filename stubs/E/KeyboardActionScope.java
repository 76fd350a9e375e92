// Stand-in name for KeyboardActionScope (E.KeyboardActionScope), the receiver of a keyboard action.
package E;

public interface KeyboardActionScope {
}
