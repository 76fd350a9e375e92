// Stand-in name for PaddingValues (made-up name app.layout.PaddingValues), implemented by app.layout.N_2.
package app.layout;

public interface PaddingValues {
}
