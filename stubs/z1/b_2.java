// Stand-in for emoji2's MetadataList flatbuffers table (obfuscated as z1.b_2): h buffer, e position,
// f vtable start, g vtable size.
package z1;

public final class b_2 {
    public java.nio.ByteBuffer h;
    public int e;
    public int f;
    public int g;
}
