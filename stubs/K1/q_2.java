// Stand-in for Compose UI's popup/dialog layout (obfuscated as K1.q_2), whose content K.c_2.b composes.
package K1;

public class q_2 {
}
