// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (renamed to serializers.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
