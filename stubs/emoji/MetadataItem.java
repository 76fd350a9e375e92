// Stand-in for androidx.emoji2's flatbuffer MetadataItem table (named I2.f in GlyphSpan, where I2.f
// is already the stub activities' base): h is the ByteBuffer, e the table's position.
package emoji;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public Object h;
    public int e;

    /** Offset of the field at vtable slot, or 0 when the table lacks it. */
    public int a(int slot) {
        ByteBuffer buffer = (ByteBuffer) h;
        int vtable = e - buffer.getInt(e);
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }
}
