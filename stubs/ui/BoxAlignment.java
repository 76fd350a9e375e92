// Stand-in name for an Alignment type (made-up name ui.BoxAlignment), implemented by Layouts.Bias.
package ui;

public interface BoxAlignment {
}
