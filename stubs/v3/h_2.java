// Stand-in name for an okio type (obfuscated as v3.h_2) that only the storage continuations hold in a field.
package v3;

public interface h_2 {
}
