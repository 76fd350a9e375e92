// Stand-in name for ColumnScope, implemented by y.w_2 (made-up name app.layout.ScaffoldScope).
package app.layout;

public interface ScaffoldScope {
}
