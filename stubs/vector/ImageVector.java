// Stand-in name for ImageVector (made-up name vector.ImageVector), implemented by o0.e_2.
package vector;

public interface ImageVector {
}
