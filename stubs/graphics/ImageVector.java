// Stand-in name for ImageVector (made-up name graphics.ImageVector), implemented by o0.e_2.
package graphics;

public interface ImageVector {
}
