// Stand-in name for the inspector-info lambda type (obfuscated as y0.h_2).
package y0;

public interface h_2 {
}
