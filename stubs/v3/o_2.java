// Stand-in name for an okio type (obfuscated as v3.o_2) that only the storage continuations hold in a field.
package v3;

public interface o_2 {
}
