/*
 * A zero-argument action whose behaviour is chosen by kind, with target and source cast to
 * different types in each case. A constructor call must therefore pair the right objects with its
 * kind, or invoke throws ClassCastException. Cases return different things: Unit for UI actions, a
 * Float for the period countdown, a descriptor for enum serialization and a name-to-index map for
 * JSON decoding.
 */
package app.settings;

import android.content.Context;

import app.security.BiometricHelper;
import app.security.DeviceStatus;
import app.security.VaultManager;
import app.ui2.VaultScreens;
import app.vault.ui.EditField;

import kotlin.Unit;

import builders.ListBuilder;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionJoins;
import kotlin.collections.MapsKt;

import com.fenratec.app.data.model.CustomField;
import com.fenratec.app.data.model.VaultEntry;

import descriptors.Kinds;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import json.NameIndex;

import jsonformat.AlternativeNames;
import jsonformat.JsonFormat;

import kotlinx.serialization.descriptors.SerialDescriptor;

import runtime.LongState;
import androidx.compose.runtime.MutableState;

import security.RandomSource;

import serializers.EnumTypeDescriptor;
import serializers.EnumTypeSerializer;
import serializers.GeneratedDescriptor;

public final class VaultAction implements T2.Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Argument order is target, kind, source. ConditionalComposable passes the callback as target
     * and the text state as source.
     */
    public VaultAction(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The state is read at call time, so the callback receives the latest text rather
                // than a value captured at construction.
                String value = (String) ((MutableState) source).getValue();
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return unit;
            }
            // The Boolean state is set to false before wipe is called on the VaultManager.
            case 1:
                ((MutableState) source).setValue(Boolean.FALSE);
                ((VaultManager) target).wipe();
                return unit;
            // Only the entry's id is passed to the callback.
            case 2:
                ((kotlin.jvm.functions.Function1) target).invoke(((VaultEntry) source).getId());
                return unit;
            // Example: millis 65000 with period 30 gives 65 % 30 = 5, so 1 - 5/30 ≈ 0.83 is
            // returned. Seconds are whole numbers because millis / 1000 is long division.
            case 3: {
                long millis = ((LongState) source).getLongValue();
                int period = ((CustomField) target).getPeriod();
                // A period below 1 becomes 1, which keeps the modulo and division off zero. With
                // period 1 the result is always 1.0.
                if (period < 1) {
                    period = 1;
                }
                // Fraction of the current period that is still left
                return 1.0f - ((float) (millis / 1000L % period)) / period;
            }
            case 4: {
                ListBuilder charClasses = new ListBuilder(10);
                charClasses.add("abcdefghijkmnpqrstuvwxyz");
                charClasses.add("ABCDEFGHJKLMNPQRSTUVWXYZ");
                charClasses.add("23456789");
                charClasses.add("!@#$%&*-_=+?");
                int index = 0;
                ListBuilder built = VaultScreens.finalizeOrEmpty(charClasses);
                List classes = built;
                // If the built list comes back empty, a single class of letters and digits is used
                // instead.
                if (built.isEmpty()) {
                    classes = VaultScreens.singletonListOf("abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789");
                }
                String alphabet = CollectionJoins.joinToString(classes, "", null, null, null, 62);
                int size = classes.size();
                Random random = RandomSource.random;
                // The length is at least 20, or the class count if larger, so four classes give
                // 20.
                char[] chars = new char[Math.max(20, size)];
                // One character from every class first, the rest from the whole alphabet, then shuffle
                int classCount = classes.size();
                // Position i takes one random character from class i, so each class appears at
                // least once before shuffling.
                while (true) {
                    if (index >= classCount) {
                        break;
                    }
                    chars[index] = ((String) classes.get(index)).charAt(random.nextInt(((String) classes.get(index)).length()));
                    index++;
                }
                int filled = classes.size();
                int length = chars.length;
                // The remaining positions draw from the joined alphabet of all classes.
                for (int position = filled; position < length; position++) {
                    chars[position] = alphabet.charAt(random.nextInt(alphabet.length()));
                }
                // Fisher–Yates shuffle from the last position down, so the guaranteed characters
                // land at random positions. At position 0 it swaps with itself and stops.
                int last = chars.length - 1;
                if (last >= 0) {
                    while (true) {
                        int next = last - 1;
                        int swapIndex = random.nextInt(last + 1);
                        char c = chars[last];
                        chars[last] = chars[swapIndex];
                        chars[swapIndex] = c;
                        if (next < 0) {
                            break;
                        }
                        last = next;
                    }
                }
                // The generated string goes into a copy of the source EditField, which is passed
                // to the callback.
                EditField edited = EditField.copy((EditField) source, null, new String(chars), 247);
                ((kotlin.jvm.functions.Function1) target).invoke(edited);
                return unit;
            }
            case 5: {
                EnumTypeSerializer serializer = (EnumTypeSerializer) target;
                // The descriptor is named by source and gets one element per constant name, in the
                // order of the values array.
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) source;
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 6: {
                // Maps alternative names and, when case-insensitive, lowercased element names to their indices
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                JsonFormat format = (JsonFormat) source;
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                // Names are lowercased only when the format decodes case-insensitively and the
                // descriptor is an enum.
                boolean lowercase = format.configuration.decodeCaseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), Kinds.ENUM);
                NameIndex.validate(serialDescriptor, format);
                int elementCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // Alternative names count only when exactly one AlternativeNames annotation is
                    // on the element, so none or several are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                NameIndex.addName(linkedHashMap, serialDescriptor, name, elementIndex);
                            }
                        }
                    }
                    // Element names enter the map only in lowercase mode; otherwise only
                    // alternative names are indexed.
                    String elementName = lowercase ? serialDescriptor.getElementName(elementIndex).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        NameIndex.addName(linkedHashMap, serialDescriptor, elementName, elementIndex);
                    }
                }
                // An empty result is returned as emptyMap instead of the empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            }
            default: {
                // Any kind other than 0 to 6 reads the biometric device status from the Context
                // and stores it in the state.
                DeviceStatus deviceStatus = BiometricHelper.getDeviceStatus((Context) target);
                ((MutableState) source).setValue(deviceStatus);
                return unit;
            }
        }
    }
}
