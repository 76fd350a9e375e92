// Stand-in name for ColumnScope (Card and DropdownMenu content), implemented by y.w_2 (made-up name layout.CardScope).
package layout;

public interface CardScope {
}
