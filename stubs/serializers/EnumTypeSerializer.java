// Stand-in for kotlinx.serialization's EnumSerializer (serializers.EnumTypeSerializer; the real
// class is final): values are the enum's constants.
package serializers;

public class EnumTypeSerializer {
    public Enum[] values = new Enum[0];
}
