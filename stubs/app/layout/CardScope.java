// Stand-in name for ColumnScope (Card and DropdownMenu content), implemented by y.w_2 (made-up name app.layout.CardScope).
package app.layout;

public interface CardScope {
}
