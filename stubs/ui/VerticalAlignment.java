// Stand-in name for an Alignment type (made-up name ui.VerticalAlignment), implemented by Layouts.Bias.
package ui;

public interface VerticalAlignment {
}
