// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated as E.E0_2): a is the layout result.
package E;

public class E0_2 {
    public I0.G_2 a;
}
