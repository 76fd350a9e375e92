// Stand-in name for kotlin.reflect.KProperty (obfuscated as a3.e_2).
package a3;

public interface e_2 extends kotlin.reflect.KProperty {
}
