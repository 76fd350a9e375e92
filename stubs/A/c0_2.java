// Stand-in for library objects merged into one class (obfuscated as A.c0_2): as Compose UI's
// locale cache, b is the last platform list, c its converted list, d the lock.
package A;

public class c0_2 {
    public Object b;
    public Object c;
    public Object d;
}
