// Stand-in for Compose UI's CollectionInfo (obfuscated as G0.b_2): row count a, column count b.
package G0;

public class b_2 {
    public int a;
    public int b;
}
