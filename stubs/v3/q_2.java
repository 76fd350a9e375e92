// Stand-in name for an okio type (obfuscated as v3.q_2) that only the storage continuations hold in a field.
package v3;

public interface q_2 {
}
