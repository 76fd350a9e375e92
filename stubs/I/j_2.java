// Stand-in name for Compose foundation's BoundaryFunction (obfuscated as I.j_2): a(info, offset)
// is the packed range around offset.
package I;

public interface j_2 {
    long a(m_2 info, int offset);
}
