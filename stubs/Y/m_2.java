// Stand-in for Compose runtime's autoSaver (obfuscated as Y.m_2.a): saves and restores the value as is.
package Y;

public final class m_2 {
    public static final G.u_2 a = new G.u_2(null, 0, null);

    private m_2() {
    }
}
