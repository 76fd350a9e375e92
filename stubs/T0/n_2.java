// Stand-in for Compose UI's TextGeometricTransform (obfuscated as T0.n_2): c is None.
package T0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
