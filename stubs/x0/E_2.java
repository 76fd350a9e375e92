// Stand-in name for Compose UI's Measurable (obfuscated as x0.E_2).
package x0;

public interface E_2 {
}
