// Stand-in for kotlinx-serialization-json's JsonNamesMap helpers (json.NameIndex): validate checks
// the naming strategy (none here); addName maps a name to its element index, refusing duplicates.
package json;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameIndex {
    private NameIndex() {
    }

    public static void validate(SerialDescriptor descriptor, jsonformat.JsonFormat json) {
    }

    public static void addName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
